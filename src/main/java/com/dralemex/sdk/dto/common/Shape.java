/*
 * Immutable time-map shape: an outer ring and the rings cut out of it, each ring a list of
 * coordinates, which Jackson reads from JSON through its Lombok builder.
 */
package com.dralemex.sdk.dto.common;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonDeserialize(builder = Shape.ShapeBuilder.class)
public class Shape {
    List<Coordinates> shell;
    List<List<Coordinates>> holes;

    @JsonPOJOBuilder(withPrefix = "")
    public static class ShapeBuilder {}
}

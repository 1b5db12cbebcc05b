/*
 * Immutable point of a shape's ring, given as latitude and longitude, which Jackson reads through
 * its Lombok builder.
 */
package com.dralemex.sdk.dto.common;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonDeserialize(builder = Coordinates.CoordinatesBuilder.class)
public class Coordinates {
    double lat;
    double lng;

    @JsonPOJOBuilder(withPrefix = "")
    public static class CoordinatesBuilder {}
}

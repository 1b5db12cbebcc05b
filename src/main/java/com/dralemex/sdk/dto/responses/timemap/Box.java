/*
 * Immutable box between two latitudes and two longitudes, which Jackson reads through its Lombok
 * builder.
 */
package com.dralemex.sdk.dto.responses.timemap;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonDeserialize(builder = Box.BoxBuilder.class)
public class Box {
    double minLat;
    double maxLat;
    double minLng;
    double maxLng;

    @JsonPOJOBuilder(withPrefix = "")
    public static class BoxBuilder {}
}

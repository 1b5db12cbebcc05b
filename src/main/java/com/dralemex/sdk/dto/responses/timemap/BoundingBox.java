/*
 * Immutable bounding box of a time-map search: the envelope around the whole area and the boxes
 * that cover it, which Jackson reads through its Lombok builder.
 */
package com.dralemex.sdk.dto.responses.timemap;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonDeserialize(builder = BoundingBox.BoundingBoxBuilder.class)
public class BoundingBox {
    Box envelope;
    List<Box> boxes;

    @JsonPOJOBuilder(withPrefix = "")
    public static class BoundingBoxBuilder {}
}

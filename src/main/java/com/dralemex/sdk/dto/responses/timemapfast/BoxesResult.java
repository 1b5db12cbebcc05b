/*
 * Immutable fast time-map result giving the bounding boxes for one search id; Jackson fills it
 * through the builder and skips JSON properties it does not recognise.
 */
package com.dralemex.sdk.dto.responses.timemapfast;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.dralemex.sdk.dto.responses.timemap.BoundingBox;

import java.util.List;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder()
@JsonDeserialize(builder = BoxesResult.BoxesResultBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoxesResult {
    /**
     * Lombok's NonNull adds null checks to the constructor that build calls, so a response missing
     * searchId or boundingBoxes fails to deserialize instead of yielding nulls.
     */
    @NonNull String searchId;
    @NonNull List<BoundingBox> boundingBoxes;

    /**
     * Jackson reads the JSON through the builder, so the ignore rule is placed here as well.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class BoxesResultBuilder {}
}

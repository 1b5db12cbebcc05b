/*
 * Immutable fast time-map result pairing a search id with its shapes; unlike the timemap variant
 * it holds no properties and tolerates unknown JSON fields.
 */
package com.dralemex.sdk.dto.responses.timemapfast;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.dralemex.sdk.dto.common.Shape;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder()
@AllArgsConstructor
@JsonDeserialize(builder = Result.ResultBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Result {
    String searchId;
    List<Shape> shapes;

    /**
     * Any JSON key the builder lacks, for example properties, is skipped instead of raising an
     * error.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class ResultBuilder {}
}

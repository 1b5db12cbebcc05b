/*
 * Immutable time-map result holding a search id, its shapes and response properties, which Jackson
 * reads from JSON through its Lombok builder.
 */
package com.dralemex.sdk.dto.responses.timemap;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.dralemex.sdk.dto.common.Shape;
import com.dralemex.sdk.dto.responses.timemapfast.ResponseProperties;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonDeserialize(builder = Result.ResultBuilder.class)
public class Result {
    String searchId;
    List<Shape> shapes;
    ResponseProperties properties;

    /**
     * The empty prefix makes Jackson call builder methods named exactly like the properties, such
     * as searchId, then build.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class ResultBuilder {}
}

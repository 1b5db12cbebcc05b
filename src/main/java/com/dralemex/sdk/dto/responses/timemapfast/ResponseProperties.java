/*
 * Fast time-map response properties with no fields, built through an empty-prefix builder; when
 * serialized, any null-valued property is left out.
 */
package com.dralemex.sdk.dto.responses.timemapfast;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonDeserialize(builder = ResponseProperties.ResponsePropertiesBuilder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseProperties {
    /**
     * The empty prefix keeps builder method names identical to property names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class ResponsePropertiesBuilder {}
}

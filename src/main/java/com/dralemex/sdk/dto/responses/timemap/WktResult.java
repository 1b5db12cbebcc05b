/*
 * Immutable time-map result carrying one JTS geometry in place of a shape list, alongside the
 * search id and properties, which Jackson deserializes through its builder.
 */
package com.dralemex.sdk.dto.responses.timemap;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.dralemex.sdk.dto.common.WktGeometryDeserializer;
import com.dralemex.sdk.dto.responses.timemapfast.ResponseProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

import org.locationtech.jts.geom.Geometry;

@Value
@Builder
@AllArgsConstructor
@JsonDeserialize(builder = WktResult.WktResultBuilder.class)
public class WktResult {
    String searchId;
    @JsonDeserialize(using = WktGeometryDeserializer.class)
    Geometry shape;
    ResponseProperties properties;

    /**
     * With no prefix, each builder setter has the same name as its field.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class WktResultBuilder {}
}

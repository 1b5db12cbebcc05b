/*
 * Immutable fast time-map result holding a single JTS geometry for one search id, deserialized
 * through its builder.
 */
package com.dralemex.sdk.dto.responses.timemapfast;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.dralemex.sdk.dto.common.WktGeometryDeserializer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

import org.locationtech.jts.geom.Geometry;

@Value
@Builder()
@AllArgsConstructor
@JsonDeserialize(builder = WktResult.WktResultBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class WktResult {
    String searchId;
    @JsonDeserialize(using = WktGeometryDeserializer.class)
    Geometry shape;

    /**
     * Unknown keys are skipped during building, and both fields may stay null because neither is
     * marked NonNull.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class WktResultBuilder {}
}

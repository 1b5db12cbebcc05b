/*
 * Jackson deserializer that reads a WKT string, such as a time-map response's shape, into a JTS
 * geometry; a string that is not valid WKT fails as a Jackson mapping error.
 */
package com.dralemex.sdk.dto.common;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;

public class WktGeometryDeserializer extends StdDeserializer<Geometry> {
    public WktGeometryDeserializer() {
        super(Geometry.class);
    }

    @Override
    public Geometry deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        String wkt = context.readValue(parser, String.class);
        try {
            return new WKTReader().read(wkt);
        } catch (ParseException e) {
            return (Geometry) context.handleWeirdStringValue(Geometry.class, wkt, e.getMessage());
        }
    }
}

/*
 * Checks that both WktResult types turn a WKT shape string into a JTS MultiPolygon, and that a
 * truncated string fails as a Jackson mapping error.
 */
package com.dralemex.sdk.dto.responses;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import org.junit.jupiter.api.Test;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.MultiPolygon;

class WktResultTest {
    private static final ObjectMapper MAPPER =
            new ObjectMapper().setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);
    /**
     * One polygon with one ring of four points; WKT closes a ring by repeating its first point at
     * the end.
     */
    private static final String JSON =
            "{\"search_id\":\"a\",\"shape\":\"MULTIPOLYGON (((0 0, 1 0, 1 1, 0 0)))\",\"properties\":{}}";
    private static final Coordinate[] RING = {
        new Coordinate(0, 0), new Coordinate(1, 0), new Coordinate(1, 1), new Coordinate(0, 0)};

    @Test
    void timeMapWktResultReadsShape() throws Exception {
        var result = MAPPER.readValue(JSON, com.dralemex.sdk.dto.responses.timemap.WktResult.class);
        assertEquals("a", result.getSearchId());
        assertMultiPolygon(result.getShape());
    }

    @Test
    void fastWktResultReadsShape() throws Exception {
        var result = MAPPER.readValue(JSON, com.dralemex.sdk.dto.responses.timemapfast.WktResult.class);
        assertMultiPolygon(result.getShape());
    }

    /**
     * The string stops in the middle of a coordinate, so it is not valid WKT.
     */
    @Test
    void malformedWktFailsAsMappingError() {
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue(
                "{\"shape\":\"MULTIPOLYGON (((0 0, 1\"}", com.dralemex.sdk.dto.responses.timemapfast.WktResult.class));
    }

    private static void assertMultiPolygon(Geometry shape) {
        // The class is compared exactly, so a Polygon or any other geometry fails.
        assertEquals(MultiPolygon.class, shape.getClass());
        // getCoordinates flattens every ring in order; with one ring it equals RING, and JTS
        // compares each Coordinate by x and y.
        assertArrayEquals(RING, shape.getCoordinates());
    }
}

/*
 * Checks that the time-map response DTOs read snake_case JSON through one shared mapper, comparing
 * each parsed value with objects built by hand, which works because the Lombok value types compare
 * by field.
 */
package com.dralemex.sdk.dto.responses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dralemex.sdk.dto.common.Coordinates;
import com.dralemex.sdk.dto.common.Shape;
import com.dralemex.sdk.dto.responses.timemap.Box;
import com.dralemex.sdk.dto.responses.timemapfast.BoxesResult;
import com.dralemex.sdk.dto.responses.timemapfast.ResponseProperties;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import java.util.List;
import org.junit.jupiter.api.Test;

class TimeMapResponsesTest {
    /**
     * SNAKE_CASE maps keys such as search_id and min_lat to the camel-case properties searchId and
     * minLat.
     */
    private static final ObjectMapper MAPPER =
            new ObjectMapper().setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);
    /**
     * One shape whose shell has two points and whose only hole has one; "lng":2 is a JSON integer
     * read into a double, so it equals new Coordinates(1.5, 2).
     */
    private static final String SHAPES = "\"shapes\":[{\"shell\":[{\"lat\":1.5,\"lng\":2},{\"lat\":3,\"lng\":4}],"
            + "\"holes\":[[{\"lat\":1.6,\"lng\":2.1}]]}]";

    @Test
    void timeMapResultReadsShapesAndProperties() throws Exception {
        var result = MAPPER.readValue("{\"search_id\":\"s1\"," + SHAPES + ",\"properties\":{}}",
                com.dralemex.sdk.dto.responses.timemap.Result.class);
        assertEquals("s1", result.getSearchId());
        Shape shape = result.getShapes().get(0);
        assertEquals(List.of(new Coordinates(1.5, 2), new Coordinates(3, 4)), shape.getShell());
        assertEquals(List.of(List.of(new Coordinates(1.6, 2.1))), shape.getHoles());
        assertEquals(ResponseProperties.builder().build(), result.getProperties());
    }

    @Test
    void timeMapResultRejectsUnknownKey() {
        // The unknown key extra must fail the time-map Result, while the fast Result below accepts
        // it.
        assertThrows(UnrecognizedPropertyException.class, () -> MAPPER.readValue(
                "{\"search_id\":\"s1\",\"shapes\":[],\"extra\":1}",
                com.dralemex.sdk.dto.responses.timemap.Result.class));
    }

    @Test
    void fastResultIgnoresUnknownKeys() throws Exception {
        // Unknown keys sit both at the top level and inside properties, and the read must still
        // succeed.
        var result = MAPPER.readValue("{\"search_id\":\"f1\"," + SHAPES + ",\"properties\":{\"x\":1},\"extra\":2}",
                com.dralemex.sdk.dto.responses.timemapfast.Result.class);
        assertEquals("f1", result.getSearchId());
        assertEquals(new Coordinates(3, 4), result.getShapes().get(0).getShell().get(1));
    }

    @Test
    void boxesResultReadsBoundingBoxes() throws Exception {
        // The unknown top-level key other must be ignored.
        BoxesResult result = MAPPER.readValue("{\"search_id\":\"b1\",\"bounding_boxes\":[{"
                + "\"envelope\":{\"min_lat\":1,\"max_lat\":2,\"min_lng\":3,\"max_lng\":4},"
                + "\"boxes\":[{\"min_lat\":1.1,\"max_lat\":1.2,\"min_lng\":3.1,\"max_lng\":3.2}]}],\"other\":0}",
                BoxesResult.class);
        assertEquals("b1", result.getSearchId());
        // Box takes minLat, maxLat, minLng, maxLng in field order, so new Box(1, 2, 3, 4) matches
        // the envelope JSON.
        assertEquals(new Box(1, 2, 3, 4), result.getBoundingBoxes().get(0).getEnvelope());
        assertEquals(List.of(new Box(1.1, 1.2, 3.1, 3.2)), result.getBoundingBoxes().get(0).getBoxes());
    }

    @Test
    void boxesResultRequiresSearchIdAndBoundingBoxes() {
        // The first string lacks search_id and the second lacks bounding_boxes; each must fail as
        // a mapping error caused by a NullPointerException.
        for (String json : List.of("{\"bounding_boxes\":[]}", "{\"search_id\":\"b1\"}")) {
            JsonMappingException e = assertThrows(JsonMappingException.class,
                    () -> MAPPER.readValue(json, BoxesResult.class));
            assertInstanceOf(NullPointerException.class, e.getCause());
        }
    }

    @Test
    void responsePropertiesReadAndWriteAsEmptyObject() throws Exception {
        ResponseProperties properties = MAPPER.readValue("{}", ResponseProperties.class);
        // An empty ResponseProperties writes back as an empty object.
        assertEquals("{}", MAPPER.writeValueAsString(properties));
    }
}

/*
 * Checks the generated protobuf request classes for the fast geohash, H3 and time-filter searches.
 * One test confirms that their descriptors link to the shared Transportation, TimePeriod and
 * CellPropertyType types; the others build a request with both a one-to-many and a many-to-one
 * part, encode it to bytes and parse it back. assertRoundTrip then compares the parsed copy with
 * the original and decodes the same bytes again with the descriptor alone.
 */
package com.weldarel.traveltime.rabbitmq.requests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.weldarel.traveltime.rabbitmq.requests.GeohashFastRequestOuterClass.GeohashFastRequest;
import com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest;
import com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType;
import com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords;
import com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod;
import com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation;
import com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationType;
import com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequestOuterClass.TimeFilterFastRequest;
import org.junit.jupiter.api.Test;

class FastRequestsTest {
    /**
     * Float fields keep all 32 bits on the wire, so -0.12f comes back equal even though it is not
     * exact in binary.
     */
    private static final Coords LOCATION = Coords.newBuilder().setLat(51.5f).setLng(-0.12f).build();
    private static final Transportation DRIVING =
            Transportation.newBuilder().setType(TransportationType.DRIVING).build();

    @Test
    void descriptorsLoadWithTheirCommonTypes() {
        // findFieldByName takes the field name as written in the .proto, which is camel case for
        // arrivalTimePeriod below; each full name must be the common type in this package.
        assertEquals("com.weldarel.traveltime.rabbitmq.requests.CellPropertyType",
                GeohashFastRequest.OneToMany.getDescriptor().findFieldByName("properties")
                        .getEnumType().getFullName());
        assertEquals("com.weldarel.traveltime.rabbitmq.requests.Transportation",
                H3FastRequest.ManyToOne.getDescriptor().findFieldByName("transportation")
                        .getMessageType().getFullName());
        assertEquals("com.weldarel.traveltime.rabbitmq.requests.TimePeriod",
                TimeFilterFastRequest.OneToMany.getDescriptor().findFieldByName("arrivalTimePeriod")
                        .getEnumType().getFullName());
    }

    @Test
    void geohashRequestRoundTrips() throws Exception {
        // Both parts are set, with a negative travel time and two properties, so repeated enums
        // and a negative integer must survive encoding.
        GeohashFastRequest request = GeohashFastRequest.newBuilder()
                .setOneToManyRequest(GeohashFastRequest.OneToMany.newBuilder()
                        .setDepartureLocation(LOCATION).setTransportation(DRIVING)
                        .setArrivalTimePeriod(TimePeriod.WEEKDAY_MORNING).setTravelTime(-900)
                        .setResolution(6).addProperties(CellPropertyType.MIN)
                        .addProperties(CellPropertyType.MAX).setRemoveWaterBodies(false))
                .setManyToOneRequest(GeohashFastRequest.ManyToOne.newBuilder()
                        .setArrivalLocation(LOCATION).setTransportation(DRIVING).setTravelTime(1800)
                        .setResolution(5).addProperties(CellPropertyType.MEAN))
                .build();
        assertRoundTrip(request, GeohashFastRequest.parseFrom(request.toByteArray()));
    }

    @Test
    void h3RequestRoundTrips() throws Exception {
        // The arrival time period is left unset on the one-to-many part and set on the many-to-one
        // part, so the round trip covers an absent field too.
        H3FastRequest request = H3FastRequest.newBuilder()
                .setOneToManyRequest(H3FastRequest.OneToMany.newBuilder()
                        .setDepartureLocation(LOCATION).setTransportation(DRIVING)
                        .setTravelTime(600).setResolution(9).addProperties(CellPropertyType.MAX))
                .setManyToOneRequest(H3FastRequest.ManyToOne.newBuilder()
                        .setArrivalLocation(LOCATION).setTransportation(DRIVING)
                        .setArrivalTimePeriod(TimePeriod.WEEKDAY_MORNING).setTravelTime(1200)
                        .setResolution(7).addProperties(CellPropertyType.MIN).setRemoveWaterBodies(true))
                .build();
        assertRoundTrip(request, H3FastRequest.parseFrom(request.toByteArray()));
    }

    @Test
    void timeFilterRequestRoundTrips() throws Exception {
        // Location deltas are a repeated integer list with negative entries, and properties use
        // the request's own Property enum instead of CellPropertyType.
        TimeFilterFastRequest request = TimeFilterFastRequest.newBuilder()
                .setOneToManyRequest(TimeFilterFastRequest.OneToMany.newBuilder()
                        .setDepartureLocation(LOCATION).addLocationDeltas(120).addLocationDeltas(-340)
                        .setTransportation(DRIVING).setTravelTime(3600)
                        .addProperties(TimeFilterFastRequest.Property.DISTANCES))
                .setManyToOneRequest(TimeFilterFastRequest.ManyToOne.newBuilder()
                        .setArrivalLocation(LOCATION).addLocationDeltas(-7).setTransportation(DRIVING)
                        .setArrivalTimePeriod(TimePeriod.WEEKDAY_MORNING).setTravelTime(900)
                        .addProperties(TimeFilterFastRequest.Property.FARES))
                .build();
        assertRoundTrip(request, TimeFilterFastRequest.parseFrom(request.toByteArray()));
    }

    /** The parsed copy equals the original, and the descriptor alone reads every field it wrote. */
    private static void assertRoundTrip(Message request, Message parsed) throws Exception {
        // Generated messages compare field by field, so any value lost or changed in encoding
        // fails here.
        assertEquals(request, parsed);
        Descriptor descriptor = request.getDescriptorForType();
        // DynamicMessage decodes the bytes with the descriptor only, without the generated class.
        DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, request.toByteArray());
        // Identical text forms show the descriptor reads the same field names and values as the
        // generated class.
        assertEquals(request.toString(), dynamic.toString());
        // A field number the descriptor did not know would land in the unknown field set, so that
        // set must be empty.
        assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
    }
}

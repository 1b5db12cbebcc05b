/*
 * Example caller: reads a time-map JSON response file into a Result and prints it, then builds an
 * H3 fast request from the command line, writes it to bytes, parses it back and prints it.
 * Usage: TimeMapExample <time-map.json> <lat> <lng> <travel-time-seconds>
 */
package com.dralemex.sdk.example;

import com.dralemex.sdk.dto.responses.timemap.Result;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest;
import com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType;
import com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords;
import com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod;
import com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation;
import com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationType;

import java.io.File;

public class TimeMapExample {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper().setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);
        Result result = mapper.readValue(new File(args[0]), Result.class);
        System.out.println(result);

        H3FastRequest request = H3FastRequest.newBuilder()
                .setOneToManyRequest(H3FastRequest.OneToMany.newBuilder()
                        .setDepartureLocation(Coords.newBuilder()
                                .setLat(Float.parseFloat(args[1])).setLng(Float.parseFloat(args[2])))
                        .setTransportation(Transportation.newBuilder().setType(TransportationType.DRIVING))
                        .setArrivalTimePeriod(TimePeriod.WEEKDAY_MORNING)
                        .setTravelTime(Integer.parseInt(args[3]))
                        .setResolution(8)
                        .addProperties(CellPropertyType.MEAN))
                .build();
        byte[] bytes = request.toByteArray();
        System.out.println(bytes.length + " bytes, read back:");
        System.out.print(H3FastRequest.parseFrom(bytes));
    }
}

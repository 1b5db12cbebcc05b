package com.weldarel.traveltime.rabbitmq.requests;

public final class H3FastRequestOuterClass {
  /**
   * Private, so nothing outside can create an instance; the class exists only to carry the static
   * descriptor state and the nested message types.
   */
  private H3FastRequestOuterClass() {}
  static {
    // The serialized file descriptor, held as string literals that join into one constant and are
    // decoded by internalBuildGeneratedFileFrom below; the field numbers and names that the
    // accessors in this class assume must agree with it.
    java.lang.String[] descriptorData = {
      "\n\023H3FastRequest.proto\022)com.weldarel.trav" +
      "eltime.rabbitmq.requests\032\024RequestsCommon" +
      ".proto\"\251\010\n\rH3FastRequest\022\\\n\020oneToManyReq" +
      "uest\030\001 \001(\0132B.com.weldarel.traveltime.rab" +
      "bitmq.requests.H3FastRequest.OneToMany\022\\" +
      "\n\020manyToOneRequest\030\002 \001(\0132B.com.weldarel." +
      "traveltime.rabbitmq.requests.H3FastReques" +
      "t.ManyToOne\032\255\003\n\tOneToMany\022L\n\021departureLo" +
      "cation\030\001 \001(\01321.com.weldarel.traveltime.r" +
      "abbitmq.requests.Coords\022Q\n\016transportatio" +
      "n\030\002 \001(\01329.com.weldarel.traveltime.rabbitm" +
      "q.requests.Transportation\022P\n\021arrivalTimeP" +
      "eriod\030\003 \001(\01625.com.weldarel.traveltime.ra" +
      "bbitmq.requests.TimePeriod\022\022\n\ntravelTime" +
      "\030\004 \001(\021\022\022\n\nresolution\030\005 \001(\r\022O\n\nproperties" +
      "\030\006 \003(\0162;.com.weldarel.traveltime.rabbitmq" +
      ".requests.CellPropertyType\022\036\n\021removeWater" +
      "Bodies\030\007 \001(\010H\000\210\001\001B\024\n\022_removeWaterBodies\032\253" +
      "\003\n\tManyToOne\022J\n\017arrivalLocation\030\001 \001(\01321." +
      "com.weldarel.traveltime.rabbitmq.requests" +
      ".Coords\022Q\n\016transportation\030\002 \001(\01329.com.we" +
      "ldarel.traveltime.rabbitmq.requests.Trans" +
      "portation\022P\n\021arrivalTimePeriod\030\003 \001(\01625.c" +
      "om.weldarel.traveltime.rabbitmq.requests." +
      "TimePeriod\022\022\n\ntravelTime\030\004 \001(\021\022\022\n\nresolu" +
      "tion\030\005 \001(\r\022O\n\nproperties\030\006 \003(\0162;.com.wel" +
      "darel.traveltime.rabbitmq.requests.CellPr" +
      "opertyType\022\036\n\021removeWaterBodies\030\007 \001(\010H\000\210\001" +
      "\001B\024\n\022_removeWaterBodiesb\006proto3"
    };
    // Parses the serialized descriptor and links it against the RequestsCommon file descriptor,
    // which supplies the Coords, Transportation, TimePeriod and CellPropertyType types used by the
    // fields. Passing RequestsCommon.getDescriptor() in the array forces that dependency to be
    // built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.getDescriptor(),
        });
    // Picks the first top-level message type by position; the accessor table and every
    // H3FastRequest.getDescriptor() call treat it as H3FastRequest, so the index and the
    // descriptor's message order must agree.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection table for H3FastRequest. Each name is a camel-case field name that the table
    // joins with get, set, has and clear prefixes to find methods on the message and its Builder.
    // The names must therefore match those methods, and they are listed in field order. Binding
    // happens later, in ensureFieldAccessorsInitialized.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_descriptor,
        new java.lang.String[] { "OneToManyRequest", "ManyToOneRequest", });
    // OneToMany is reached as nested type 0 of the H3FastRequest descriptor rather than as a
    // top-level type of the file.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_OneToMany_descriptor =
      H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_descriptor.getNestedTypes().get(0);
    // Seven names for OneToMany, in field-number order 1 to 7; the table pairs each with the
    // accessors of OneToMany and OneToMany.Builder when first used.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_OneToMany_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_OneToMany_descriptor,
        new java.lang.String[] { "DepartureLocation", "Transportation", "ArrivalTimePeriod", "TravelTime", "Resolution", "Properties", "RemoveWaterBodies", });
    // ManyToOne is nested type 1 of H3FastRequest, the position right after OneToMany.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_ManyToOne_descriptor =
      H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_descriptor.getNestedTypes().get(1);
    // Same seven names as OneToMany, except that ArrivalLocation takes the place of
    // DepartureLocation as field 1.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_ManyToOne_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_ManyToOne_descriptor,
        new java.lang.String[] { "ArrivalLocation", "Transportation", "ArrivalTimePeriod", "TravelTime", "Resolution", "Properties", "RemoveWaterBodies", });
    // Calls RequestsCommon.getDescriptor once more after every descriptor field is assigned, so
    // that class is initialized by the time this static block ends.
    com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.getDescriptor();
  }

  /**
   * Adds nothing to the registry, since the body is empty; the full ExtensionRegistry overload
   * below forwards here, so either kind of registry can be passed with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to ExtensionRegistryLite and delegates, which selects the empty overload above rather
   * than calling itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by H3FastRequest and H3FastRequest.Builder, so code that only reads
   * the two sub-requests can take either one without building first.
   */
  public interface H3FastRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * OneToMany request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return Whether the oneToManyRequest field is set.
     */
    boolean hasOneToManyRequest();
    /**
     * <pre>
     * OneToMany request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return The oneToManyRequest.
     */
    com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany getOneToManyRequest();
    /**
     * <pre>
     * OneToMany request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
     */
    com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToManyOrBuilder getOneToManyRequestOrBuilder();

    /**
     * <pre>
     * ManyToOne request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return Whether the manyToOneRequest field is set.
     */
    boolean hasManyToOneRequest();
    /**
     * <pre>
     * ManyToOne request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return The manyToOneRequest.
     */
    com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne getManyToOneRequest();
    /**
     * <pre>
     * ManyToOne request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
     */
    com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOneOrBuilder getManyToOneRequestOrBuilder();
  }
  /**
   * <pre>
   * H3FastRequest combines various options for both traveltime to and from a point
   * </pre>
   *
   * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.H3FastRequest}
   */
  public static final class H3FastRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest)
      H3FastRequestOrBuilder {
  /**
   * Serialization version number for java.io.Serializable, left at zero for this type.
   */
  private static final long serialVersionUID = 0L;
    // Use H3FastRequest.newBuilder() to construct.
    private H3FastRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the declared fields are filled in
      // afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance: both request references stay null, so the getters
     * fall back to the nested default instances.
     */
    private H3FastRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // A new empty H3FastRequest with neither sub-request present; the unused parameter is part
      // of the overridden signature.
      return new H3FastRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field filled by the outer class's static block; touching it first
      // triggers that block if the outer class is not yet initialized.
      return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Used by reflective access such as getField and setField; ensureFieldAccessorsInitialized
      // binds the table to this class and its Builder on first use and returns the same table
      // afterwards.
      return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.class, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.Builder.class);
    }

    /**
     * Read contract shared by OneToMany and OneToMany.Builder. Enum fields come in pairs: the
     * typed getter maps numbers without a constant to UNRECOGNIZED, while the ...Value getter
     * returns the raw stored number, so values this code does not know survive a parse and
     * re-write.
     */
    public interface OneToManyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return Whether the departureLocation field is set.
       */
      boolean hasDepartureLocation();
      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return The departureLocation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getDepartureLocation();
      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getDepartureLocationOrBuilder();

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return Whether the transportation field is set.
       */
      boolean hasTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return The transportation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder();

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      int getArrivalTimePeriodValue();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The arrivalTimePeriod.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod();

      /**
       * <code>sint32 travelTime = 4;</code>
       * @return The travelTime.
       */
      int getTravelTime();

      /**
       * <pre>
       * H3Fast specific options
       * </pre>
       *
       * <code>uint32 resolution = 5;</code>
       * @return The resolution.
       */
      int getResolution();

      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the properties.
       */
      java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList();
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return The count of properties.
       */
      int getPropertiesCount();
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index);
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      java.util.List<java.lang.Integer>
      getPropertiesValueList();
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      int getPropertiesValue(int index);

      /**
       * <pre>
       * Optional option to remove water bodies. Default is false
       * </pre>
       *
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return Whether the removeWaterBodies field is set.
       */
      boolean hasRemoveWaterBodies();
      /**
       * <pre>
       * Optional option to remove water bodies. Default is false
       * </pre>
       *
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return The removeWaterBodies.
       */
      boolean getRemoveWaterBodies();
    }
    /**
     * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany}
     */
    public static final class OneToMany extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany)
        OneToManyOrBuilder {
    /**
     * Serialization version number, left at zero as for the enclosing message.
     */
    private static final long serialVersionUID = 0L;
      // Use OneToMany.newBuilder() to construct.
      private OneToMany(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Unknown fields come from the builder here; the declared fields are copied in by
        // Builder.buildPartialRepeatedFields and buildPartial0.
        super(builder);
      }
      private OneToMany() {
        // Raw enum number 0, the same value as the field initializer.
        arrivalTimePeriod_ = 0;
        // properties_ must be non-null because size, get, equals and the serialization loops use
        // it without null checks; the shared immutable empty list lets the default instance be
        // handed out freely.
        properties_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // A new empty OneToMany: no location or transportation present, period 0, empty
        // properties.
        return new OneToMany();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor that the outer static block took from nested position 0 of H3FastRequest.
        return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_OneToMany_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the OneToMany reflection table to this class and OneToMany.Builder on first use.
        return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_OneToMany_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.class, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.Builder.class);
      }

      /**
       * Presence bits of a built OneToMany: 0x1 departureLocation, 0x2 transportation, 0x4
       * removeWaterBodies. The Builder numbers its bits differently, and buildPartial0 maps them
       * across. arrivalTimePeriod, travelTime and resolution carry no bit here, so for them zero
       * and unset look the same.
       */
      private int bitField0_;
      /**
       * Wire field number, also mixed into hashCode before the field's value.
       */
      public static final int DEPARTURELOCATION_FIELD_NUMBER = 1;
      /**
       * Null until set; the getters substitute Coords.getDefaultInstance(), so presence must be
       * read from bit 0x1 and not from the getter's result.
       */
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords departureLocation_;
      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return Whether the departureLocation field is set.
       */
      @java.lang.Override
      public boolean hasDepartureLocation() {
        // Reflects whether field 1 was set on the builder or read from the wire, even when its
        // value is an empty Coords.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return The departureLocation.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getDepartureLocation() {
        // Never returns null: an unset field reads as the shared default Coords, so
        // hasDepartureLocation is the only way to tell unset from set-to-default.
        return departureLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
      }
      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getDepartureLocationOrBuilder() {
        // A built Coords is its own read-only view, so this returns the same object as
        // getDepartureLocation.
        return departureLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
      }

      /**
       * Wire field number 2, written with tag 18, which is field 2 with the length-delimited wire
       * type.
       */
      public static final int TRANSPORTATION_FIELD_NUMBER = 2;
      /**
       * Same null-until-set pattern as departureLocation_, with presence in bit 0x2.
       */
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return Whether the transportation field is set.
       */
      @java.lang.Override
      public boolean hasTransportation() {
        // True once transportation was set or parsed, even if it was set to an empty
        // Transportation.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return The transportation.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
        // Falls back to Transportation.getDefaultInstance() when unset, so callers never receive
        // null.
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
        // Same object as getTransportation, since a built message serves as its own OrBuilder
        // view.
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }

      /**
       * Wire field number 3; the field is written with tag 24, field 3 with the varint wire type.
       */
      public static final int ARRIVALTIMEPERIOD_FIELD_NUMBER = 3;
      /**
       * Kept as the raw enum number rather than the enum constant, so numbers with no TimePeriod
       * constant are stored and written back unchanged.
       */
      private int arrivalTimePeriod_ = 0;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      @java.lang.Override public int getArrivalTimePeriodValue() {
        // Returns the stored number as is, which may have no matching TimePeriod constant.
        return arrivalTimePeriod_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The arrivalTimePeriod.
       */
      @java.lang.Override public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
        // forNumber returns null for a number with no constant; such a number becomes UNRECOGNIZED
        // here so callers never get null, while getArrivalTimePeriodValue still exposes the
        // original number.
        com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
        return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
      }

      /**
       * Wire field number 4, tag 32.
       */
      public static final int TRAVELTIME_FIELD_NUMBER = 4;
      /**
       * sint32 on the wire uses ZigZag encoding, which keeps small negative and positive values
       * short: -1 becomes 1, 1 becomes 2, and 3600 becomes 7200, which needs two varint bytes.
       */
      private int travelTime_ = 0;
      /**
       * <code>sint32 travelTime = 4;</code>
       * @return The travelTime.
       */
      @java.lang.Override
      public int getTravelTime() {
        return travelTime_;
      }

      /**
       * Wire field number 5, tag 40.
       */
      public static final int RESOLUTION_FIELD_NUMBER = 5;
      /**
       * uint32 on the wire but held in a signed Java int, so values above 2147483647 read back as
       * negative ints; writeUInt32 still emits them as unsigned 32-bit varints.
       */
      private int resolution_ = 0;
      /**
       * <pre>
       * H3Fast specific options
       * </pre>
       *
       * <code>uint32 resolution = 5;</code>
       * @return The resolution.
       */
      @java.lang.Override
      public int getResolution() {
        return resolution_;
      }

      /**
       * Wire field number 6; it is written packed with tag 50 and may be read either packed (tag
       * 50) or one element per tag 48.
       */
      public static final int PROPERTIES_FIELD_NUMBER = 6;
      @SuppressWarnings("serial")
      private java.util.List<java.lang.Integer> properties_;
      /**
       * Turns a stored number into a CellPropertyType for the list view and the indexed getter; it
       * holds no state, so one static instance serves every OneToMany.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> properties_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>() {
                public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType convert(java.lang.Integer from) {
                  // Numbers with no constant map to UNRECOGNIZED instead of null, so the list view
                  // never yields a null element.
                  com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType.forNumber(from);
                  return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType.UNRECOGNIZED : result;
                }
              };
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the properties.
       */
      @java.lang.Override
      public java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList() {
        // Wraps the raw list in a read-only view that converts each element when it is read;
        // nothing is copied, so each call is cheap.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>(properties_, properties_converter_);
      }
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return The count of properties.
       */
      @java.lang.Override
      public int getPropertiesCount() {
        // Counts every stored element, including duplicates and numbers that convert to
        // UNRECOGNIZED.
        return properties_.size();
      }
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index) {
        // The underlying list throws IndexOutOfBoundsException for an index outside 0 to count
        // minus 1.
        return properties_converter_.convert(properties_.get(index));
      }
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getPropertiesValueList() {
        // Returned without copying; the list of a built message is not changed afterwards, so
        // callers see a stable sequence.
        return properties_;
      }
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      @java.lang.Override
      public int getPropertiesValue(int index) {
        // Unboxes the stored Integer; the bounds are the same as for getProperties.
        return properties_.get(index);
      }
      /**
       * Byte length of the packed properties payload, without its tag and length prefix.
       * getSerializedSize sets it as a side effect and writeTo reads it, which is why writeTo
       * calls getSerializedSize before writing anything.
       */
      private int propertiesMemoizedSerializedSize;

      /**
       * Wire field number 7, tag 56.
       */
      public static final int REMOVEWATERBODIES_FIELD_NUMBER = 7;
      /**
       * Has explicit presence: false here may mean unset or set to false, and bit 0x4 tells the
       * two apart.
       */
      private boolean removeWaterBodies_ = false;
      /**
       * <pre>
       * Optional option to remove water bodies. Default is false
       * </pre>
       *
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return Whether the removeWaterBodies field is set.
       */
      @java.lang.Override
      public boolean hasRemoveWaterBodies() {
        // The message keeps this presence in bit 0x4, while the Builder keeps the same field in
        // bit 0x40.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Optional option to remove water bodies. Default is false
       * </pre>
       *
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return The removeWaterBodies.
       */
      @java.lang.Override
      public boolean getRemoveWaterBodies() {
        // Returns false when unset, so pair it with hasRemoveWaterBodies when the difference
        // matters.
        return removeWaterBodies_;
      }

      /**
       * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached answers return at once; no code here ever stores 0, so only the value 1 is
        // reached in practice.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // OneToMany has no required fields, so the first check succeeds, and the result is
        // recorded for later calls.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the sizes before writing; the packed properties length written below
        // comes from propertiesMemoizedSerializedSize, which only this call fills.
        getSerializedSize();
        // Message fields are written only when their presence bit is set, each as a
        // length-delimited record with tag 10 or 18 followed by its own size.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getDepartureLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getTransportation());
        }
        // Skipped when the raw number equals WEEKDAY_MORNING's number. getSerializedSize uses the
        // same test, and the two must agree or the cached size would not match the bytes written.
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          output.writeEnum(3, arrivalTimePeriod_);
        }
        // Scalars without presence are written only when nonzero, so a zero travelTime and an
        // unset one produce the same bytes.
        if (travelTime_ != 0) {
          output.writeSInt32(4, travelTime_);
        }
        // Same rule for resolution: for example, 9 is written as tag 40 then the single byte 9,
        // and 0 writes nothing.
        if (resolution_ != 0) {
          output.writeUInt32(5, resolution_);
        }
        // Packed encoding: one tag 50, which is (6 << 3) | 2, then the payload length, then each
        // number as a bare varint. For example, properties [1, 2] produce the bytes 50, 2, 1, 2.
        if (getPropertiesList().size() > 0) {
          output.writeUInt32NoTag(50);
          output.writeUInt32NoTag(propertiesMemoizedSerializedSize);
        }
        // Element bytes without tags; for an empty list nothing at all is written for field 6,
        // because the loop body never runs.
        for (int i = 0; i < properties_.size(); i++) {
          output.writeEnumNoTag(properties_.get(i));
        }
        // Written whenever present, even as false, because presence is tracked: tag 56 followed by
        // 0 or 1.
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(7, removeWaterBodies_);
        }
        // Fields this schema does not define, kept from parsing, are appended last so they survive
        // a parse and re-write.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1. A built message does not change, so a computed size stays
        // valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch here mirrors a branch in writeTo; a change to one must be made in the other,
        // or the length prefixes written by enclosing messages will be wrong.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getDepartureLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getTransportation());
        }
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, arrivalTimePeriod_);
        }
        if (travelTime_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(4, travelTime_);
        }
        if (resolution_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, resolution_);
        }
        {
          // dataSize adds up the bare varint sizes of the numbers: 1 byte for 0 to 127, more for
          // larger values, and 10 for a negative number, since enums are sign-extended to 64 bits
          // on the wire.
          int dataSize = 0;
          for (int i = 0; i < properties_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(properties_.get(i));
          }
          // The payload bytes are added even for an empty list, where they come to 0; the tag and
          // length prefix are added only for a non-empty list.
          size += dataSize;
          if (!getPropertiesList().isEmpty()) {
            // One byte for tag 50, which fits in a single varint byte.
            size += 1;
            // Adds the length prefix. For example, 200 one-byte values give a dataSize of 200, a
            // 2-byte prefix and 203 bytes in total for the field.
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          // Cached for writeTo, which must emit exactly this payload length after tag 50.
          propertiesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(7, removeWaterBodies_);
        }
        // Unknown fields count toward the size, since writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, and writeTo's own call, return at once.
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity means equal, with no field comparison needed.
        if (obj == this) {
         return true;
        }
        // An object of another class goes to the base implementation rather than being rejected
        // outright.
        if (!(obj instanceof com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany)) {
          return super.equals(obj);
        }
        com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany other = (com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany) obj;

        // Presence must match before values are compared: a message with departureLocation set to
        // an empty Coords differs from one where it is unset, even though both getters return
        // equal objects.
        if (hasDepartureLocation() != other.hasDepartureLocation()) return false;
        if (hasDepartureLocation()) {
          if (!getDepartureLocation()
              .equals(other.getDepartureLocation())) return false;
        }
        if (hasTransportation() != other.hasTransportation()) return false;
        if (hasTransportation()) {
          if (!getTransportation()
              .equals(other.getTransportation())) return false;
        }
        // Compares raw numbers, so two different unknown values are unequal even though both read
        // as UNRECOGNIZED.
        if (arrivalTimePeriod_ != other.arrivalTimePeriod_) return false;
        if (getTravelTime()
            != other.getTravelTime()) return false;
        if (getResolution()
            != other.getResolution()) return false;
        // Order and duplicates matter: [1, 2] and [2, 1] are unequal, and so are [1] and [1, 1].
        if (!properties_.equals(other.properties_)) return false;
        // Presence first, then the value only when present, so an unset flag and an explicit false
        // differ.
        if (hasRemoveWaterBodies() != other.hasRemoveWaterBodies()) return false;
        if (hasRemoveWaterBodies()) {
          if (getRemoveWaterBodies()
              != other.getRemoveWaterBodies()) return false;
        }
        // Unknown fields count too, so two messages that agree on every known field but were
        // parsed from different extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to equal 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, so messages of different types with the same
        // values tend to hash apart; each included field then adds its number times 37 and its
        // value times 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDepartureLocation()) {
          hash = (37 * hash) + DEPARTURELOCATION_FIELD_NUMBER;
          hash = (53 * hash) + getDepartureLocation().hashCode();
        }
        if (hasTransportation()) {
          hash = (37 * hash) + TRANSPORTATION_FIELD_NUMBER;
          hash = (53 * hash) + getTransportation().hashCode();
        }
        // The three scalars are always mixed in, zeros included, which matches equals comparing
        // them without a presence check.
        hash = (37 * hash) + ARRIVALTIMEPERIOD_FIELD_NUMBER;
        hash = (53 * hash) + arrivalTimePeriod_;
        hash = (37 * hash) + TRAVELTIME_FIELD_NUMBER;
        hash = (53 * hash) + getTravelTime();
        hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + getResolution();
        // An empty list adds nothing, which stays consistent with equals, where two empty lists
        // compare equal.
        if (getPropertiesCount() > 0) {
          hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
          hash = (53 * hash) + properties_.hashCode();
        }
        if (hasRemoveWaterBodies()) {
          hash = (37 * hash) + REMOVEWATERBODIES_FIELD_NUMBER;
          // hashBoolean gives 1231 for true and 1237 for false, the same values as
          // Boolean.hashCode.
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getRemoveWaterBodies());
        }
        // Unknown fields go in last with factor 29, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached; valid for the message's lifetime, since a built message does not change.
        memoizedHashCode = hash;
        return hash;
      }

      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-based parseFrom overloads delegate to PARSER and throw
        // InvalidProtocolBufferException for malformed input; the partly parsed message rides on
        // the exception, not on the return value.
        return PARSER.parseFrom(data);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to mergeFrom, which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same parse as the ByteBuffer form, reading from an immutable ByteString.
        return PARSER.parseFrom(data);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one OneToMany; trailing bytes are not allowed to belong to
        // something else.
        return PARSER.parseFrom(data);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream forms go through parseWithIOException, so a failure of the stream itself surfaces
        // as an IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length first and then parses exactly that many bytes, so several messages
        // can be read one after another from one stream; returns null when the stream is already
        // at its end.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads from the caller's CodedInputStream until tag 0 or an end-group tag; when more data
        // follows on the same stream, the caller must bound the read, for example with pushLimit.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Same as newBuilder(): an empty Builder for this type.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance takes the cheap path and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany prototype) {
        // Starts empty and merges the prototype. Merging skips zero scalars and empty lists, which
        // an empty builder already holds, so the result reads the same as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // A non-default message is copied by merging it into a new Builder; the message itself is
        // left untouched.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a child inside an enclosing builder; the parent is
        // told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany)
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToManyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as OneToMany.getDescriptor(), reachable without an instance.
          return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_OneToMany_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the reflection table the same way as the message, for the reflective setField
          // and clearField calls of the base Builder.
          return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_OneToMany_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.class, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.Builder.class);
        }

        // Construct using com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.newBuilder()
        private Builder() {
          // Usually does nothing; see maybeForceBuilderInitialization.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Records the parent, so edits here also mark the enclosing builder as changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the runtime's alwaysUseFieldBuilders flag is on, both message-field sub-builders
          // are created up front instead of on demand, and every later read and write then goes
          // through them.
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getDepartureLocationFieldBuilder();
            getTransportationFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // The base class clears the unknown fields; every declared field is then reset below,
          // and the sub-builders are disposed so they stop reporting to this builder.
          super.clear();
          // Clearing all bits also drops the ownership mark on properties_, so the shared empty
          // list can be put back below.
          bitField0_ = 0;
          departureLocation_ = null;
          if (departureLocationBuilder_ != null) {
            departureLocationBuilder_.dispose();
            departureLocationBuilder_ = null;
          }
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          // Raw period number back to 0, the same value the message field defaults to.
          arrivalTimePeriod_ = 0;
          travelTime_ = 0;
          resolution_ = 0;
          // The shared immutable empty list again; any later add copies it first through
          // ensurePropertiesIsMutable.
          properties_ = java.util.Collections.emptyList();
          // Clears the mutable-list bit a second time; bitField0_ is already 0 at this point, so
          // this step changes nothing on its own.
          bitField0_ = (bitField0_ & ~0x00000020);
          // False with bit 0x40 cleared, so the flag reads as unset again.
          removeWaterBodies_ = false;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor of OneToMany, the same one the message class returns.
          return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_OneToMany_descriptor;
        }

        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany getDefaultInstanceForType() {
          // The shared empty OneToMany, used by the base Builder as a type template.
          return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.getDefaultInstance();
        }

        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany build() {
          // Differs from buildPartial only by the isInitialized check; since OneToMany's
          // isInitialized returns true, build does not throw for this type.
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany buildPartial() {
          // The new message takes this builder's unknown fields in its constructor; the declared
          // fields are filled by the two calls below.
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany result = new com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany(this);
          // The list is handed over unconditionally and first, because bit 0x20 marks list
          // ownership rather than presence, and buildPartial0 does not handle it.
          buildPartialRepeatedFields(result);
          // Skips the copying when nothing was set, leaving the new message at its constructor
          // defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Tells the base class a build happened, so the next edit is reported to a parent
          // builder again.
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany result) {
          // If the builder owns a private ArrayList, it freezes it with an unmodifiable wrapper
          // and gives up ownership. The message and the builder then share that list, and the next
          // builder edit copies it, so the built message keeps its contents.
          if (((bitField0_ & 0x00000020) != 0)) {
            properties_ = java.util.Collections.unmodifiableList(properties_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          // The message always receives a list, which may be the shared empty one.
          result.properties_ = properties_;
        }

        private void buildPartial0(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany result) {
          // Copies only fields whose builder bits are set, and rebuilds the message's bits:
          // builder bits 0x1 and 0x2 keep their positions, builder 0x40 becomes message 0x4, and
          // builder 0x4, 0x8 and 0x10 mark scalars that get no bit in the message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a sub-builder exists it holds the current value, so that value is built;
            // otherwise the plain reference is used.
            result.departureLocation_ = departureLocationBuilder_ == null
                ? departureLocation_
                : departureLocationBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.transportation_ = transportationBuilder_ == null
                ? transportation_
                : transportationBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // Copied whenever the bit is set, even when the value is 0; the message field already
          // starts at 0, so the outcome is the same either way.
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.arrivalTimePeriod_ = arrivalTimePeriod_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.travelTime_ = travelTime_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.resolution_ = resolution_;
          }
          // removeWaterBodies moves from builder bit 0x40 to message bit 0x4, which keeps an
          // explicit false distinguishable from unset.
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.removeWaterBodies_ = removeWaterBodies_;
            to_bitField0_ |= 0x00000004;
          }
          // ORs the bits in; a new message starts with no bits, so this ends up equal to
          // to_bitField0_.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          // The base clone builds a partial message and merges it into a new builder, so the clone
          // shares no mutable list with this one; as a side effect it freezes this builder's list.
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // These overrides only narrow the return type to Builder for chaining; the work is done
          // by the base class's reflective methods through the accessor table.
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          // OneToMany declares no oneof group that this class works with, so this only forwards to
          // the base class.
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed fast path when other is a OneToMany; any other Message is merged reflectively,
          // field by field, by the base class.
          if (other instanceof com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany) {
            return mergeFrom((com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany other) {
          // Merging the default instance changes nothing, so it returns at once, before even the
          // unknown fields are touched.
          if (other == com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.getDefaultInstance()) return this;
          // Message fields merge recursively, so sub-fields set on both sides are combined rather
          // than the whole Coords being replaced.
          if (other.hasDepartureLocation()) {
            mergeDepartureLocation(other.getDepartureLocation());
          }
          if (other.hasTransportation()) {
            mergeTransportation(other.getTransportation());
          }
          // Scalars are copied only when nonzero, so a merge cannot reset a value to 0. For
          // example, a travelTime of 600 here merged with 0 from other stays 600, while 900 from
          // other replaces it.
          if (other.arrivalTimePeriod_ != 0) {
            setArrivalTimePeriodValue(other.getArrivalTimePeriodValue());
          }
          if (other.getTravelTime() != 0) {
            setTravelTime(other.getTravelTime());
          }
          if (other.getResolution() != 0) {
            setResolution(other.getResolution());
          }
          // Repeated values append. If this list is empty, it adopts other's list without copying
          // and marks it as not owned, so a later add copies it first; otherwise the values are
          // appended, for example [1] merged with [2, 3] gives [1, 2, 3].
          if (!other.properties_.isEmpty()) {
            if (properties_.isEmpty()) {
              properties_ = other.properties_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePropertiesIsMutable();
              properties_.addAll(other.properties_);
            }
            onChanged();
          }
          // Goes by presence rather than value, so an explicit false in other overrides a true
          // here.
          if (other.hasRemoveWaterBodies()) {
            setRemoveWaterBodies(other.getRemoveWaterBodies());
          }
          // Unknown fields from other are added to this builder's unknown-field set.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No required fields exist, so a builder is always ready to build.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any bytes are read; pass
          // ExtensionRegistryLite.getEmptyRegistry() when there are no extensions.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // Reads one tag per pass. Each tag is (field number << 3) | wire type, so 10 is field
            // 1 length-delimited, 24 is field 3 varint and 56 is field 7 varint.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of the input or of the current pushed limit.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Parses into the sub-builder, creating it on demand, so a field 1 that appears
                  // twice in the input is merged into the earlier value rather than replacing it.
                  input.readMessage(
                      getDepartureLocationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Same merge-on-repeat behaviour for field 2, through the transportation
                  // sub-builder.
                  input.readMessage(
                      getTransportationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 24: {
                  // The raw number is stored as read, with no check against TimePeriod; numbers
                  // with no constant appear as UNRECOGNIZED only through the typed getter. The bit
                  // is set even when the value read is 0.
                  arrivalTimePeriod_ = input.readEnum();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  // readSInt32 undoes ZigZag: varint 7 gives -4, and 7200 gives 3600.
                  travelTime_ = input.readSInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  // readUInt32 returns the 32 bits as an int, so values above 2147483647 come back
                  // negative.
                  resolution_ = input.readUInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 48: {
                  // Unpacked form: one number per tag 48. Both this form and the packed form are
                  // accepted, and elements from either are appended in the order read.
                  int tmpRaw = input.readEnum();
                  ensurePropertiesIsMutable();
                  properties_.add(tmpRaw);
                  break;
                } // case 48
                case 50: {
                  // Packed form: a length, then bare varints. pushLimit stops reads at the end of
                  // this payload so the inner loop ends exactly there, and popLimit restores the
                  // outer limit. For example, the bytes 50, 2, 1, 2 append 1 and 2.
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    ensurePropertiesIsMutable();
                    properties_.add(tmpRaw);
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 50
                case 56: {
                  // Stored together with bit 0x40, so an explicit false on the wire is kept as
                  // set.
                  removeWaterBodies_ = input.readBool();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                default: {
                  // Unknown tags are kept in the unknown-field set; a false return means an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protocol error wraps an IOException from the stream, that IOException is
            // rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure, so a parent builder learns of any fields merged
            // before an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 departureLocation, 0x2 transportation, 0x4 arrivalTimePeriod, 0x8
         * travelTime, 0x10 resolution, 0x20 properties_ is a privately owned mutable list, 0x40
         * removeWaterBodies. Unlike the message, every field has a bit here.
         */
        private int bitField0_;

        /**
         * Holds the value only until a sub-builder is made; creating one moves the value into it
         * and sets this to null.
         */
        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords departureLocation_;
        /**
         * Created lazily by getDepartureLocationFieldBuilder; once it exists, every read and build
         * goes through it instead of departureLocation_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder> departureLocationBuilder_;
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         * @return Whether the departureLocation field is set.
         */
        public boolean hasDepartureLocation() {
          // Set by any setter, merge, parse or call to getDepartureLocationBuilder, and cleared
          // only by clearDepartureLocation and clear.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         * @return The departureLocation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getDepartureLocation() {
          // Reads through the sub-builder when one exists; otherwise uses the plain field, falling
          // back to the default Coords when it is null.
          if (departureLocationBuilder_ == null) {
            return departureLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
          } else {
            return departureLocationBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder setDepartureLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          // Null is rejected explicitly on the plain path; with a sub-builder the value replaces
          // the sub-builder's content through setMessage.
          if (departureLocationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            departureLocation_ = value;
          } else {
            departureLocationBuilder_.setMessage(value);
          }
          // Presence is set even when the value equals the default Coords, so the field is then
          // written out as an empty record.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder setDepartureLocation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder builderForValue) {
          // The given builder is built now, so later edits to builderForValue do not reach this
          // field.
          if (departureLocationBuilder_ == null) {
            departureLocation_ = builderForValue.build();
          } else {
            departureLocationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder mergeDepartureLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          if (departureLocationBuilder_ == null) {
            // Merges only into a real earlier value. When the field is unset, null or the shared
            // default instance, the incoming value is stored as it is, which avoids a copy;
            // otherwise a sub-builder is made and the value is merged into it field by field.
            if (((bitField0_ & 0x00000001) != 0) && departureLocation_ != null && departureLocation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance()) {
              // getDepartureLocationBuilder sets bit 0x1 and moves the current value into a new
              // sub-builder, leaving departureLocation_ null.
              getDepartureLocationBuilder().mergeFrom(value);
            } else {
              departureLocation_ = value;
            }
          } else {
            // With an existing sub-builder the merge happens inside it, and the plain reference
            // stays null.
            departureLocationBuilder_.mergeFrom(value);
          }
          // Sets the bit when the plain reference now holds the value; after a merge into a fresh
          // sub-builder the reference is null, and getDepartureLocationBuilder has already set it.
          if (departureLocation_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder clearDepartureLocation() {
          // Clears presence and value, and drops the sub-builder so no stale child keeps reporting
          // changes.
          bitField0_ = (bitField0_ & ~0x00000001);
          departureLocation_ = null;
          if (departureLocationBuilder_ != null) {
            departureLocationBuilder_.dispose();
            departureLocationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder getDepartureLocationBuilder() {
          // Marks the field present before handing out the builder, because the caller may edit
          // the returned builder directly without calling any setter here.
          bitField0_ |= 0x00000001;
          onChanged();
          return getDepartureLocationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getDepartureLocationOrBuilder() {
          // Returns the live sub-builder when there is one, so the view reflects edits made
          // through it.
          if (departureLocationBuilder_ != null) {
            return departureLocationBuilder_.getMessageOrBuilder();
          } else {
            return departureLocation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
          }
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder> 
            getDepartureLocationFieldBuilder() {
          // Created on first need, seeded with the current value, with this builder as its parent;
          // isClean passes this builder's clean state on.
          if (departureLocationBuilder_ == null) {
            departureLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder>(
                    getDepartureLocation(),
                    getParentForChildren(),
                    isClean());
            // From here on the sub-builder is the only holder of the value, and every getter and
            // buildPartial0 check it first.
            departureLocation_ = null;
          }
          return departureLocationBuilder_;
        }

        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
        /**
         * Same two-holder scheme as departureLocation: transportation_ until a sub-builder is
         * made, then transportationBuilder_ alone, with presence in bit 0x2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder> transportationBuilder_;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         * @return Whether the transportation field is set.
         */
        public boolean hasTransportation() {
          // True after a set, a merge, a parse of tag 18 or a call to getTransportationBuilder.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         * @return The transportation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
          // Prefers the sub-builder's current message; otherwise uses the plain field or the
          // default Transportation.
          if (transportationBuilder_ == null) {
            return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          } else {
            return transportationBuilder_.getMessage();
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder setTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          // Without a sub-builder, a null value fails here before any state changes.
          if (transportationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transportation_ = value;
          } else {
            transportationBuilder_.setMessage(value);
          }
          // Presence is set for any non-null value, including an empty Transportation.
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder setTransportation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder builderForValue) {
          if (transportationBuilder_ == null) {
            // Builds the passed builder at once; the field does not follow later edits to it.
            transportation_ = builderForValue.build();
          } else {
            transportationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder mergeTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          if (transportationBuilder_ == null) {
            // An unset field takes the incoming Transportation as it is; a set, non-default one is
            // merged into field by field, so sub-fields set in two separate merges are both kept.
            if (((bitField0_ & 0x00000002) != 0) && transportation_ != null && transportation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance()) {
              getTransportationBuilder().mergeFrom(value);
            } else {
              transportation_ = value;
            }
          } else {
            transportationBuilder_.mergeFrom(value);
          }
          // Same rule as for departureLocation: the bit is set here only when the plain reference
          // holds the merged value.
          if (transportation_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder clearTransportation() {
          // Drops bit 0x2, the stored value and any sub-builder together.
          bitField0_ = (bitField0_ & ~0x00000002);
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder getTransportationBuilder() {
          // Marks transportation present up front, since edits through the returned builder bypass
          // this builder's setters.
          bitField0_ |= 0x00000002;
          onChanged();
          return getTransportationFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
          // Prefers the live sub-builder, so the result tracks later edits to it.
          if (transportationBuilder_ != null) {
            return transportationBuilder_.getMessageOrBuilder();
          } else {
            return transportation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder> 
            getTransportationFieldBuilder() {
          // Creates the sub-builder on first use and then sets transportation_ to null, making the
          // sub-builder the only holder.
          if (transportationBuilder_ == null) {
            transportationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder>(
                    getTransportation(),
                    getParentForChildren(),
                    isClean());
            transportation_ = null;
          }
          return transportationBuilder_;
        }

        /**
         * Raw TimePeriod number, 0 until set.
         */
        private int arrivalTimePeriod_ = 0;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return The enum numeric value on the wire for arrivalTimePeriod.
         */
        @java.lang.Override public int getArrivalTimePeriodValue() {
          // Returns whatever number was stored, known to TimePeriod or not.
          return arrivalTimePeriod_;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @param value The enum numeric value on the wire for arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriodValue(int value) {
          // Accepts any int without checking it against TimePeriod, so a number with no constant
          // is stored and later written as is; the typed getter then returns UNRECOGNIZED.
          arrivalTimePeriod_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return The arrivalTimePeriod.
         */
        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
          // Same mapping as on the message: a number with no constant gives UNRECOGNIZED.
          com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
          return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @param value The arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriod(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod value) {
          // Null is rejected before the bit is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          // Stores the constant's number, so the builder and the message keep only numbers, never
          // enum objects.
          arrivalTimePeriod_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearArrivalTimePeriod() {
          // Back to 0 and unmarked; buildPartial0 then skips the field and the message keeps its
          // 0.
          bitField0_ = (bitField0_ & ~0x00000004);
          arrivalTimePeriod_ = 0;
          onChanged();
          return this;
        }

        /**
         * No initializer is needed, since Java's default 0 equals the field's default.
         */
        private int travelTime_ ;
        /**
         * <code>sint32 travelTime = 4;</code>
         * @return The travelTime.
         */
        @java.lang.Override
        public int getTravelTime() {
          // Returns the stored value whether or not bit 0x8 is set; unset reads as 0.
          return travelTime_;
        }
        /**
         * <code>sint32 travelTime = 4;</code>
         * @param value The travelTime to set.
         * @return This builder for chaining.
         */
        public Builder setTravelTime(int value) {

          // Any int is accepted, negatives included, which sint32 encodes compactly.
          travelTime_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>sint32 travelTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTravelTime() {
          // Resets to 0 and removes the bit, so a following merge or build treats travelTime as
          // unset.
          bitField0_ = (bitField0_ & ~0x00000008);
          travelTime_ = 0;
          onChanged();
          return this;
        }

        /**
         * Defaults to 0 through Java's field initialization.
         */
        private int resolution_ ;
        /**
         * <pre>
         * H3Fast specific options
         * </pre>
         *
         * <code>uint32 resolution = 5;</code>
         * @return The resolution.
         */
        @java.lang.Override
        public int getResolution() {
          // Returns the raw int, which is negative for unsigned values above 2147483647.
          return resolution_;
        }
        /**
         * <pre>
         * H3Fast specific options
         * </pre>
         *
         * <code>uint32 resolution = 5;</code>
         * @param value The resolution to set.
         * @return This builder for chaining.
         */
        public Builder setResolution(int value) {

          // No range check: every int is stored, and a negative int is written as the matching
          // unsigned 32-bit value.
          resolution_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * H3Fast specific options
         * </pre>
         *
         * <code>uint32 resolution = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearResolution() {
          // Resets to 0 and removes bit 0x10.
          bitField0_ = (bitField0_ & ~0x00000010);
          resolution_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list; the builder owns a list only while bit 0x20
         * is set.
         */
        private java.util.List<java.lang.Integer> properties_ =
          java.util.Collections.emptyList();
        private void ensurePropertiesIsMutable() {
          // Copy-on-write: before the first change, whatever list is held (the empty list, a list
          // adopted from a message, or one frozen by buildPartial) is copied into a private
          // ArrayList, and ownership is recorded in bit 0x20. For example, adding after a build
          // copies [1, 2] first, so the built message still sees [1, 2].
          if (!((bitField0_ & 0x00000020) != 0)) {
            properties_ = new java.util.ArrayList<java.lang.Integer>(properties_);
            bitField0_ |= 0x00000020;
           }
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return A list containing the properties.
         */
        public java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList() {
          // The view wraps the list held right now; if a later edit makes the builder copy its
          // list, the view keeps showing the old one.
          return new com.google.protobuf.Internal.ListAdapter<
              java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>(properties_, properties_converter_);
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return The count of properties.
         */
        public int getPropertiesCount() {
          // Counts the elements in the list currently held.
          return properties_.size();
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the element to return.
         * @return The properties at the given index.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index) {
          // Converts on read, so an unknown number yields UNRECOGNIZED; an index out of range
          // throws IndexOutOfBoundsException.
          return properties_converter_.convert(properties_.get(index));
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index to set the value at.
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(
            int index, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value) {
          // Null is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          // Replaces in place, so the size does not change; an index outside 0 to count minus 1
          // throws IndexOutOfBoundsException after the list has already been made mutable.
          properties_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param value The properties to add.
         * @return This builder for chaining.
         */
        public Builder addProperties(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          // Stores the constant's number; duplicates are allowed and kept in insertion order.
          properties_.add(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param values The properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllProperties(
            java.lang.Iterable<? extends com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> values) {
          // The list is made mutable before the loop and elements are added one at a time, so a
          // null element fails part way through with the earlier ones already added.
          ensurePropertiesIsMutable();
          for (com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value : values) {
            properties_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
          // Replaces the list with the shared empty one and drops ownership, leaving any list
          // shared with a built message untouched.
          properties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return A list containing the enum numeric values on the wire for properties.
         */
        public java.util.List<java.lang.Integer>
        getPropertiesValueList() {
          // An unmodifiable wrapper over the list currently held; like getPropertiesList, it stops
          // tracking changes once the builder copies its list.
          return java.util.Collections.unmodifiableList(properties_);
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of properties at the given index.
         */
        public int getPropertiesValue(int index) {
          // Returns the raw stored number at the index.
          return properties_.get(index);
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for properties to set.
         * @return This builder for chaining.
         */
        public Builder setPropertiesValue(
            int index, int value) {
          // Raw numbers are not checked against CellPropertyType, so any int can be stored and is
          // written back unchanged.
          ensurePropertiesIsMutable();
          properties_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param value The enum numeric value on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addPropertiesValue(int value) {
          ensurePropertiesIsMutable();
          // Appends the raw number as given, for example 99 even if CellPropertyType has no such
          // constant.
          properties_.add(value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param values The enum numeric values on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllPropertiesValue(
            java.lang.Iterable<java.lang.Integer> values) {
          // Each element is unboxed as it is added, so a null Integer in values throws
          // NullPointerException after the earlier ones are already added.
          ensurePropertiesIsMutable();
          for (int value : values) {
            properties_.add(value);
          }
          onChanged();
          return this;
        }

        /**
         * Defaults to false, with presence kept apart in bit 0x40.
         */
        private boolean removeWaterBodies_ ;
        /**
         * <pre>
         * Optional option to remove water bodies. Default is false
         * </pre>
         *
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return Whether the removeWaterBodies field is set.
         */
        public boolean hasRemoveWaterBodies() {
          // Builder-side presence for field 7, in bit 0x40 rather than the message's 0x4.
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Optional option to remove water bodies. Default is false
         * </pre>
         *
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return The removeWaterBodies.
         */
        public boolean getRemoveWaterBodies() {
          // Returns false when unset as well as when set to false.
          return removeWaterBodies_;
        }
        /**
         * <pre>
         * Optional option to remove water bodies. Default is false
         * </pre>
         *
         * <code>optional bool removeWaterBodies = 7;</code>
         * @param value The removeWaterBodies to set.
         * @return This builder for chaining.
         */
        public Builder setRemoveWaterBodies(boolean value) {

          // Setting false still sets bit 0x40, so the field is written as an explicit false.
          removeWaterBodies_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Optional option to remove water bodies. Default is false
         * </pre>
         *
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemoveWaterBodies() {
          // Removes the bit as well as the value, so the field is unset again rather than false.
          bitField0_ = (bitField0_ & ~0x00000040);
          removeWaterBodies_ = false;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // A final override that only narrows the return type; the base class replaces the
          // unknown-field set.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Merges the given unknown fields into the existing set through the base class.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany)
      }

      // @@protoc_insertion_point(class_scope:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany)
      private static final com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany DEFAULT_INSTANCE;
      static {
        // The shared empty OneToMany, created once when the class initializes. It is returned by
        // getDefaultInstance and used as the fallback for unset OneToMany references, and nothing
        // here modifies it after construction.
        DEFAULT_INSTANCE = new com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany();
      }

      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany getDefaultInstance() {
        // Returns the same instance on every call.
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<OneToMany>
          PARSER = new com.google.protobuf.AbstractParser<OneToMany>() {
        @java.lang.Override
        public OneToMany parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh Builder, so PARSER keeps no state between calls and one
          // static instance serves every caller.
          Builder builder = newBuilder();
          try {
            // Reads until the end of the input or an end-group tag.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the fields read so far are attached to the exception as an
            // unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An initialization failure is turned into the same protocol exception type, also
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped as an InvalidProtocolBufferException whose cause is
            // the IOException, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial rather than build: the public parse methods of AbstractParser check
          // initialization themselves after this returns.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<OneToMany> parser() {
        // Static access to the parser, for example OneToMany.parser().parseFrom(bytes), with no
        // instance needed.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<OneToMany> getParserForType() {
        // The same PARSER, reached through an instance.
        return PARSER;
      }

      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany getDefaultInstanceForType() {
        // The shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Same read contract as OneToManyOrBuilder, with arrivalLocation in place of departureLocation
     * as field 1; every other field has the same number and type.
     */
    public interface ManyToOneOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return Whether the arrivalLocation field is set.
       */
      boolean hasArrivalLocation();
      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return The arrivalLocation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getArrivalLocation();
      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getArrivalLocationOrBuilder();

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return Whether the transportation field is set.
       */
      boolean hasTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return The transportation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder();

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      int getArrivalTimePeriodValue();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The arrivalTimePeriod.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod();

      /**
       * <code>sint32 travelTime = 4;</code>
       * @return The travelTime.
       */
      int getTravelTime();

      /**
       * <pre>
       * H3Fast specific options
       * </pre>
       *
       * <code>uint32 resolution = 5;</code>
       * @return The resolution.
       */
      int getResolution();

      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the properties.
       */
      java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList();
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return The count of properties.
       */
      int getPropertiesCount();
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index);
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      java.util.List<java.lang.Integer>
      getPropertiesValueList();
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      int getPropertiesValue(int index);

      /**
       * <pre>
       * Optional option to remove water bodies. Default is false
       * </pre>
       *
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return Whether the removeWaterBodies field is set.
       */
      boolean hasRemoveWaterBodies();
      /**
       * <pre>
       * Optional option to remove water bodies. Default is false
       * </pre>
       *
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return The removeWaterBodies.
       */
      boolean getRemoveWaterBodies();
    }
    /**
     * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne}
     */
    public static final class ManyToOne extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne)
        ManyToOneOrBuilder {
    /**
     * Serialization version number, left at zero as for OneToMany.
     */
    private static final long serialVersionUID = 0L;
      // Use ManyToOne.newBuilder() to construct.
      private ManyToOne(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; the declared fields follow in
        // Builder.buildPartial.
        super(builder);
      }
      /**
       * Backs ManyToOne.DEFAULT_INSTANCE: no location, no transportation, raw period 0 and the
       * immutable empty properties list.
       */
      private ManyToOne() {
        arrivalTimePeriod_ = 0;
        properties_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // A new empty ManyToOne with every field at its default.
        return new ManyToOne();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested position 1 under H3FastRequest, as looked up by the outer static block.
        return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_ManyToOne_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the ManyToOne table, which holds the same seven names as OneToMany's except for
        // ArrivalLocation.
        return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_ManyToOne_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.class, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.Builder.class);
      }

      /**
       * Presence bits of a built ManyToOne: 0x1 arrivalLocation, 0x2 transportation, 0x4
       * removeWaterBodies, the same layout as OneToMany.
       */
      private int bitField0_;
      /**
       * Field 1 on the wire, with tag 10.
       */
      public static final int ARRIVALLOCATION_FIELD_NUMBER = 1;
      /**
       * Null until set; the getters then return the default Coords instead.
       */
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords arrivalLocation_;
      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return Whether the arrivalLocation field is set.
       */
      @java.lang.Override
      public boolean hasArrivalLocation() {
        // Tells an arrival location that was never given from one given as an empty Coords.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return The arrivalLocation.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getArrivalLocation() {
        // Never returns null, so code that needs to know whether a location was sent must check
        // hasArrivalLocation.
        return arrivalLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
      }
      /**
       * <pre>
       * Common options
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getArrivalLocationOrBuilder() {
        // The built Coords itself serves as the read-only view.
        return arrivalLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
      }

      public static final int TRANSPORTATION_FIELD_NUMBER = 2;
      /**
       * Null until set, with presence in bit 0x2.
       */
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return Whether the transportation field is set.
       */
      @java.lang.Override
      public boolean hasTransportation() {
        // Bit 0x2, set whenever transportation was assigned or parsed.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       * @return The transportation.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
        // Falls back to the default Transportation when unset.
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }

      public static final int ARRIVALTIMEPERIOD_FIELD_NUMBER = 3;
      /**
       * Raw TimePeriod number, kept so that numbers with no constant round-trip unchanged.
       */
      private int arrivalTimePeriod_ = 0;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      @java.lang.Override public int getArrivalTimePeriodValue() {
        // The number exactly as stored or read.
        return arrivalTimePeriod_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
       * @return The arrivalTimePeriod.
       */
      @java.lang.Override public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
        // A number received with no TimePeriod constant gives UNRECOGNIZED here, while
        // getArrivalTimePeriodValue still returns that number.
        com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
        return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
      }

      public static final int TRAVELTIME_FIELD_NUMBER = 4;
      /**
       * ZigZag-encoded on the wire: -600 becomes 1199, a two-byte varint, and 0 is not written at
       * all.
       */
      private int travelTime_ = 0;
      /**
       * <code>sint32 travelTime = 4;</code>
       * @return The travelTime.
       */
      @java.lang.Override
      public int getTravelTime() {
        // Zero both when unset and when set to 0, since this field has no presence bit in the
        // message.
        return travelTime_;
      }

      public static final int RESOLUTION_FIELD_NUMBER = 5;
      /**
       * Unsigned varint on the wire: 15 takes one byte after tag 40, and 200 takes two.
       */
      private int resolution_ = 0;
      /**
       * <pre>
       * H3Fast specific options
       * </pre>
       *
       * <code>uint32 resolution = 5;</code>
       * @return The resolution.
       */
      @java.lang.Override
      public int getResolution() {
        // Signed view of the unsigned field; values above 2147483647 appear negative.
        return resolution_;
      }

      /**
       * Field 6, written packed with tag 50; parsing also accepts tag 48.
       */
      public static final int PROPERTIES_FIELD_NUMBER = 6;
      /**
       * Raw CellPropertyType numbers in order, duplicates kept; a built message does not modify
       * this list.
       */
      @SuppressWarnings("serial")
      private java.util.List<java.lang.Integer> properties_;
      /**
       * Same number-to-CellPropertyType mapping as OneToMany's converter, held separately by this
       * class.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> properties_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>() {
                public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType convert(java.lang.Integer from) {
                  // Numbers with no constant become UNRECOGNIZED, never null.
                  com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType.forNumber(from);
                  return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType.UNRECOGNIZED : result;
                }
              };
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the properties.
       */
      @java.lang.Override
      public java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList() {
        // A read-only, converting view with no copy made; each get runs the converter.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>(properties_, properties_converter_);
      }
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return The count of properties.
       */
      @java.lang.Override
      public int getPropertiesCount() {
        // Counts raw entries, including any that convert to UNRECOGNIZED.
        return properties_.size();
      }
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index) {
        // Converts one element; an index outside the list throws IndexOutOfBoundsException.
        return properties_converter_.convert(properties_.get(index));
      }
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getPropertiesValueList() {
        // The stored list itself, not a copy, which is unchanged for the lifetime of the message.
        return properties_;
      }
      /**
       * <pre>
       * This field lets you specify which properties you want H3Fast to return.
       * Should be an empty list if properties are not required.
       * </pre>
       *
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      @java.lang.Override
      public int getPropertiesValue(int index) {
        // Raw number at the index, unboxed.
        return properties_.get(index);
      }
      /**
       * Payload length of the packed properties, set by getSerializedSize and read by writeTo.
       */
      private int propertiesMemoizedSerializedSize;

      /**
       * Field 7, with tag 56.
       */
      public static final int REMOVEWATERBODIES_FIELD_NUMBER = 7;
      /**
       * False with presence bit 0x4 clear means unset; false with the bit set means an explicit
       * false.
       */
      private boolean removeWaterBodies_ = false;
      /**
       * <pre>
       * Optional option to remove water bodies. Default is false
       * </pre>
       *
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return Whether the removeWaterBodies field is set.
       */
      @java.lang.Override
      public boolean hasRemoveWaterBodies() {
        // Message bit 0x4, which buildPartial0 fills from builder bit 0x40.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Optional option to remove water bodies. Default is false
       * </pre>
       *
       * <code>optional bool removeWaterBodies = 7;</code>
       * @return The removeWaterBodies.
       */
      @java.lang.Override
      public boolean getRemoveWaterBodies() {
        // Returns the stored flag regardless of presence.
        return removeWaterBodies_;
      }

      /**
       * -1 until checked, then 1.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Answers from the cache after the first call.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // ManyToOne has no required fields, so the check succeeds and 1 is recorded.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Must come first: it fills propertiesMemoizedSerializedSize, which the packed length
        // below depends on.
        getSerializedSize();
        // Field 1 is emitted only when bit 0x1 is set, as tag 10, a length and the Coords bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getArrivalLocation());
        }
        // Field 2 only when bit 0x2 is set, as tag 18.
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getTransportation());
        }
        // Omitted when equal to WEEKDAY_MORNING's number, matching the same test in
        // getSerializedSize.
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          output.writeEnum(3, arrivalTimePeriod_);
        }
        // Zero is not written; for example, -600 is written as tag 32 followed by the varint of
        // 1199.
        if (travelTime_ != 0) {
          output.writeSInt32(4, travelTime_);
        }
        // Zero is not written; other values follow tag 40 as unsigned varints.
        if (resolution_ != 0) {
          output.writeUInt32(5, resolution_);
        }
        // For properties [3], this writes 50 and the payload length 1, and the loop below then
        // writes 3.
        if (getPropertiesList().size() > 0) {
          output.writeUInt32NoTag(50);
          output.writeUInt32NoTag(propertiesMemoizedSerializedSize);
        }
        // A negative raw number is written as a 10-byte varint, and the length prefix above
        // already counts all 10 bytes.
        for (int i = 0; i < properties_.size(); i++) {
          output.writeEnumNoTag(properties_.get(i));
        }
        // An explicit false is written as tag 56 and byte 0; an unset flag writes nothing.
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(7, removeWaterBodies_);
        }
        // Unknown fields from parsing are written back last.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Returns the cached size once computed; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked total for a message holding only travelTime 3600 and removeWaterBodies true:
        // field 4 takes a tag byte plus a two-byte varint (3), field 7 takes a tag byte plus one
        // byte (2), 5 bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getArrivalLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getTransportation());
        }
        // Must skip the same values writeTo skips, or the cached size would disagree with the
        // bytes written.
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, arrivalTimePeriod_);
        }
        if (travelTime_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(4, travelTime_);
        }
        if (resolution_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, resolution_);
        }
        {
          // Sums the element sizes alone; tag and length are added below only for a non-empty
          // list.
          int dataSize = 0;
          for (int i = 0; i < properties_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(properties_.get(i));
          }
          size += dataSize;
          // For an empty list, only the element bytes are counted, and they are 0.
          if (!getPropertiesList().isEmpty()) {
            size += 1;
            // Example: three one-byte values give dataSize 3, one prefix byte and one tag byte, 5
            // bytes for the field.
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          // Kept for writeTo's length prefix.
          propertiesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(7, removeWaterBodies_);
        }
        // Unknown fields add their own encoded size.
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls, which return at once.
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         // The same object is equal with no further checks.
         return true;
        }
        if (!(obj instanceof com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne)) {
          // An object of another class goes to the base implementation.
          return super.equals(obj);
        }
        com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne other = (com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne) obj;

        // Presence must match before values are compared, since unset and an empty Coords read the
        // same through the getter.
        if (hasArrivalLocation() != other.hasArrivalLocation()) return false;
        if (hasArrivalLocation()) {
          if (!getArrivalLocation()
              .equals(other.getArrivalLocation())) return false;
        }
        // Same presence-then-value check for transportation.
        if (hasTransportation() != other.hasTransportation()) return false;
        if (hasTransportation()) {
          if (!getTransportation()
              .equals(other.getTransportation())) return false;
        }
        // Raw numbers are compared, so two different numbers without constants are unequal.
        if (arrivalTimePeriod_ != other.arrivalTimePeriod_) return false;
        if (getTravelTime()
            != other.getTravelTime()) return false;
        if (getResolution()
            != other.getResolution()) return false;
        // Element-by-element list equality, with order and duplicates counted.
        if (!properties_.equals(other.properties_)) return false;
        // An unset flag and an explicit false compare unequal.
        if (hasRemoveWaterBodies() != other.hasRemoveWaterBodies()) return false;
        if (hasRemoveWaterBodies()) {
          if (getRemoveWaterBodies()
              != other.getRemoveWaterBodies()) return false;
        }
        // Unknown fields must also match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Returns the cached hash; 0 means none computed yet.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same scheme as OneToMany: seed 41, descriptor hash times 19, then field number times 37
        // and value times 53 for each included field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasArrivalLocation()) {
          hash = (37 * hash) + ARRIVALLOCATION_FIELD_NUMBER;
          hash = (53 * hash) + getArrivalLocation().hashCode();
        }
        if (hasTransportation()) {
          hash = (37 * hash) + TRANSPORTATION_FIELD_NUMBER;
          hash = (53 * hash) + getTransportation().hashCode();
        }
        // Scalars are mixed in even when zero, in line with equals comparing them unconditionally.
        hash = (37 * hash) + ARRIVALTIMEPERIOD_FIELD_NUMBER;
        hash = (53 * hash) + arrivalTimePeriod_;
        hash = (37 * hash) + TRAVELTIME_FIELD_NUMBER;
        hash = (53 * hash) + getTravelTime();
        hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + getResolution();
        // An empty list contributes nothing; a non-empty one adds its List.hashCode.
        if (getPropertiesCount() > 0) {
          hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
          hash = (53 * hash) + properties_.hashCode();
        }
        if (hasRemoveWaterBodies()) {
          hash = (37 * hash) + REMOVEWATERBODIES_FIELD_NUMBER;
          // Adds 1231 for true or 1237 for false, and only when the flag is present.
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getRemoveWaterBodies());
        }
        // Unknown fields close the hash with factor 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for the message's lifetime.
        memoizedHashCode = hash;
        return hash;
      }

      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-based overloads go through PARSER; malformed input raises
        // InvalidProtocolBufferException carrying the partial message.
        return PARSER.parseFrom(data);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Passes the registry through; null is rejected once parsing starts in mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array must be one ManyToOne message.
        return PARSER.parseFrom(data);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream read errors surface as IOException rather than being wrapped as protocol errors.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length, then exactly that many bytes; returns null if the stream is at
        // its end before the length.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Consumes input until tag 0 or an end-group tag, so a stream that carries more data must
        // be bounded by the caller.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * An empty Builder, the same as newBuilder().
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne prototype) {
        // An empty Builder merged with the prototype, so it reads the same as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Copies a non-default message by merging; the message is not changed.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A Builder tied to an enclosing builder, which it notifies of changes.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne)
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOneOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Descriptor for ManyToOne, available without an instance.
          return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_ManyToOne_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the reflection table for the base Builder's field-descriptor methods.
          return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_ManyToOne_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.class, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.Builder.class);
        }

        // Construct using com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.newBuilder()
        private Builder() {
          // Usually a no-op; see maybeForceBuilderInitialization.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Records the parent builder to notify on changes.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // With alwaysUseFieldBuilders on, both sub-builders are made at once, so every later
          // access goes through them.
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getArrivalLocationFieldBuilder();
            getTransportationFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // The base class clears the unknown fields; the lines below reset each declared field.
          super.clear();
          // Clears every presence bit and the list-ownership bit together.
          bitField0_ = 0;
          arrivalLocation_ = null;
          if (arrivalLocationBuilder_ != null) {
            // A disposed sub-builder no longer reports to this builder.
            arrivalLocationBuilder_.dispose();
            arrivalLocationBuilder_ = null;
          }
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          arrivalTimePeriod_ = 0;
          travelTime_ = 0;
          resolution_ = 0;
          // Back to the shared empty list, to be copied on the next add.
          properties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          // False with bit 0x40 already cleared, so the flag is unset.
          removeWaterBodies_ = false;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Same descriptor as the message's.
          return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_ManyToOne_descriptor;
        }

        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne getDefaultInstanceForType() {
          // The shared empty ManyToOne.
          return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.getDefaultInstance();
        }

        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne build() {
          // build adds only the isInitialized check, which returns true for ManyToOne.
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne buildPartial() {
          // The constructor copies the unknown fields; the declared fields are set by the calls
          // below.
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne result = new com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne(this);
          // Hands over the list before the bit copy, because bit 0x20 marks list ownership, not
          // presence.
          buildPartialRepeatedFields(result);
          // With no bits set, the new message keeps its defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Lets a parent builder be notified again on the next edit.
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne result) {
          // Freezes an owned list and gives up ownership, so the next builder edit copies it and
          // the built message's list stays as built.
          if (((bitField0_ & 0x00000020) != 0)) {
            properties_ = java.util.Collections.unmodifiableList(properties_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          // The message gets the list, possibly shared with this builder until the next edit.
          result.properties_ = properties_;
        }

        private void buildPartial0(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne result) {
          // Same translation as in OneToMany: builder bits 0x1 and 0x2 carry over, 0x40 becomes
          // 0x4, and the scalar bits 0x4, 0x8 and 0x10 only decide whether a value is copied.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Builds from the sub-builder when one exists, otherwise uses the stored reference.
            result.arrivalLocation_ = arrivalLocationBuilder_ == null
                ? arrivalLocation_
                : arrivalLocationBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Same choice for transportation.
            result.transportation_ = transportationBuilder_ == null
                ? transportation_
                : transportationBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // Copies the raw period number, 0 included, when it was set.
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.arrivalTimePeriod_ = arrivalTimePeriod_;
          }
          // Copies travelTime when bit 0x8 is set.
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.travelTime_ = travelTime_;
          }
          // Copies resolution when bit 0x10 is set.
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.resolution_ = resolution_;
          }
          // Keeps an explicit removeWaterBodies value, false included, by setting message bit 0x4.
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.removeWaterBodies_ = removeWaterBodies_;
            to_bitField0_ |= 0x00000004;
          }
          // The message starts with no bits, so after this it holds exactly the translated bits.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          // Built through buildPartial and merged into a fresh builder, which freezes this
          // builder's owned list along the way.
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // Overrides that only narrow return types; the reflective base methods do the work.
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A ManyToOne takes the typed path; other messages are merged reflectively by the base
          // class.
          if (other instanceof com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne) {
            return mergeFrom((com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne other) {
          // The default instance adds nothing, so it returns at once.
          if (other == com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.getDefaultInstance()) return this;
          // Coords sub-fields merge, and are not replaced as a whole, when both sides have an
          // arrival location.
          if (other.hasArrivalLocation()) {
            mergeArrivalLocation(other.getArrivalLocation());
          }
          // Transportation merges the same way.
          if (other.hasTransportation()) {
            mergeTransportation(other.getTransportation());
          }
          // Nonzero values only; for example, a resolution of 8 here stays 8 when other has 0, and
          // becomes 10 when other has 10.
          if (other.arrivalTimePeriod_ != 0) {
            setArrivalTimePeriodValue(other.getArrivalTimePeriodValue());
          }
          if (other.getTravelTime() != 0) {
            setTravelTime(other.getTravelTime());
          }
          if (other.getResolution() != 0) {
            setResolution(other.getResolution());
          }
          // Empty here: adopt other's immutable list with no copy and mark it not owned. Non-empty
          // here: append, so [4] merged with [4, 5] gives [4, 4, 5].
          if (!other.properties_.isEmpty()) {
            if (properties_.isEmpty()) {
              properties_ = other.properties_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePropertiesIsMutable();
              properties_.addAll(other.properties_);
            }
            onChanged();
          }
          // Presence decides, so an explicit false from other wins over a true here.
          if (other.hasRemoveWaterBodies()) {
            setRemoveWaterBodies(other.getRemoveWaterBodies());
          }
          // Adds other's unknown fields to this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No required fields, so always ready to build.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Fails fast on a null registry, before any input is consumed.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // One tag per pass: 10, 18, 24, 32, 40, 48, 50 and 56 are fields 1 to 7, and anything
            // else is kept as unknown.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0: end of input or of the current pushed limit.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads into the sub-builder, so a repeated field 1 merges into the earlier
                  // arrival location.
                  input.readMessage(
                      getArrivalLocationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Same merge-on-repeat behaviour for transportation.
                  input.readMessage(
                      getTransportationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 24: {
                  // Stores the raw number with no check against TimePeriod, and sets the bit even
                  // for 0.
                  arrivalTimePeriod_ = input.readEnum();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  // Decodes ZigZag: for example, 1199 decodes to -600.
                  travelTime_ = input.readSInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  // Keeps the 32 unsigned bits in a signed int.
                  resolution_ = input.readUInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 48: {
                  // One element per tag 48, appended after any elements already present.
                  int tmpRaw = input.readEnum();
                  ensurePropertiesIsMutable();
                  properties_.add(tmpRaw);
                  break;
                } // case 48
                case 50: {
                  // Packed run: reads up to the pushed limit and then restores it. Packed and
                  // unpacked runs can be mixed, and every element is appended in the order read.
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    ensurePropertiesIsMutable();
                    properties_.add(tmpRaw);
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 50
                case 56: {
                  // Stored together with bit 0x40, keeping an explicit false.
                  removeWaterBodies_ = input.readBool();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                default: {
                  // A false return signals an end-group tag and stops the loop; otherwise the
                  // field goes into the unknown-field set.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A wrapped IOException from the stream is rethrown as itself.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent even after a failure, since some fields may already have
            // changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits, laid out as in OneToMany.Builder: 0x1 location, 0x2 transportation, 0x4
         * period, 0x8 travelTime, 0x10 resolution, 0x20 owned list, 0x40 removeWaterBodies.
         */
        private int bitField0_;

        /**
         * Plain holder for arrivalLocation, set to null once a sub-builder takes over.
         */
        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords arrivalLocation_;
        /**
         * Lazily made sub-builder; once present, it alone holds the arrival location.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder> arrivalLocationBuilder_;
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         * @return Whether the arrivalLocation field is set.
         */
        public boolean hasArrivalLocation() {
          // Set by setters, merges, parsing and getArrivalLocationBuilder.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         * @return The arrivalLocation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getArrivalLocation() {
          // Sub-builder first, then the plain field, then the default Coords.
          if (arrivalLocationBuilder_ == null) {
            return arrivalLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
          } else {
            return arrivalLocationBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder setArrivalLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          // Null fails here when there is no sub-builder.
          if (arrivalLocationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            arrivalLocation_ = value;
          } else {
            arrivalLocationBuilder_.setMessage(value);
          }
          // Sets presence even for an empty Coords value.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder setArrivalLocation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder builderForValue) {
          if (arrivalLocationBuilder_ == null) {
            // Builds the given builder immediately; later edits to it are not seen.
            arrivalLocation_ = builderForValue.build();
          } else {
            arrivalLocationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder mergeArrivalLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          if (arrivalLocationBuilder_ == null) {
            // Stores the incoming value directly when nothing real is there yet; otherwise merges
            // field by field through a new sub-builder.
            if (((bitField0_ & 0x00000001) != 0) && arrivalLocation_ != null && arrivalLocation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance()) {
              // getArrivalLocationBuilder sets bit 0x1 and moves the current value into the new
              // sub-builder.
              getArrivalLocationBuilder().mergeFrom(value);
            } else {
              arrivalLocation_ = value;
            }
          } else {
            arrivalLocationBuilder_.mergeFrom(value);
          }
          // Sets the bit when the plain reference holds the merged value.
          if (arrivalLocation_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder clearArrivalLocation() {
          // Clears bit, value and sub-builder together.
          bitField0_ = (bitField0_ & ~0x00000001);
          arrivalLocation_ = null;
          if (arrivalLocationBuilder_ != null) {
            arrivalLocationBuilder_.dispose();
            arrivalLocationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder getArrivalLocationBuilder() {
          // Sets presence first, since the caller may edit the returned builder directly.
          bitField0_ |= 0x00000001;
          onChanged();
          return getArrivalLocationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getArrivalLocationOrBuilder() {
          // Live sub-builder when present, otherwise the stored or default Coords.
          if (arrivalLocationBuilder_ != null) {
            return arrivalLocationBuilder_.getMessageOrBuilder();
          } else {
            return arrivalLocation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
          }
        }
        /**
         * <pre>
         * Common options
         * </pre>
         *
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder> 
            getArrivalLocationFieldBuilder() {
          // Made on first need from the current value, with this builder as parent.
          if (arrivalLocationBuilder_ == null) {
            arrivalLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder>(
                    getArrivalLocation(),
                    getParentForChildren(),
                    isClean());
            // The sub-builder becomes the only holder from here on.
            arrivalLocation_ = null;
          }
          return arrivalLocationBuilder_;
        }

        /**
         * Plain holder for transportation until a sub-builder exists.
         */
        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
        /**
         * Sub-builder that takes over transportation once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder> transportationBuilder_;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         * @return Whether the transportation field is set.
         */
        public boolean hasTransportation() {
          // Bit 0x2 in both the builder and the message.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         * @return The transportation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
          // Reads through the sub-builder when it exists.
          if (transportationBuilder_ == null) {
            return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          } else {
            return transportationBuilder_.getMessage();
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder setTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          // Rejects null before any change on the plain path.
          if (transportationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transportation_ = value;
          } else {
            transportationBuilder_.setMessage(value);
          }
          // Any non-null value marks the field present.
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder setTransportation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder builderForValue) {
          if (transportationBuilder_ == null) {
            // The builder argument is built once, here.
            transportation_ = builderForValue.build();
          } else {
            transportationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder mergeTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          if (transportationBuilder_ == null) {
            // A set, non-default value is merged into; otherwise the incoming value is stored as
            // it is.
            if (((bitField0_ & 0x00000002) != 0) && transportation_ != null && transportation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance()) {
              getTransportationBuilder().mergeFrom(value);
            } else {
              transportation_ = value;
            }
          } else {
            transportationBuilder_.mergeFrom(value);
          }
          // Sets the bit on the plain path; the sub-builder path gets it from
          // getTransportationBuilder.
          if (transportation_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public Builder clearTransportation() {
          // Removes presence, value and sub-builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder getTransportationBuilder() {
          // Marks presence, then exposes the sub-builder for direct edits.
          bitField0_ |= 0x00000002;
          onChanged();
          return getTransportationFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
          // Returns the live sub-builder so the view follows later edits.
          if (transportationBuilder_ != null) {
            return transportationBuilder_.getMessageOrBuilder();
          } else {
            return transportation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder> 
            getTransportationFieldBuilder() {
          // Creates the sub-builder once and moves the value into it.
          if (transportationBuilder_ == null) {
            transportationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder>(
                    getTransportation(),
                    getParentForChildren(),
                    isClean());
            transportation_ = null;
          }
          return transportationBuilder_;
        }

        /**
         * Raw period number, 0 by default.
         */
        private int arrivalTimePeriod_ = 0;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return The enum numeric value on the wire for arrivalTimePeriod.
         */
        @java.lang.Override public int getArrivalTimePeriodValue() {
          // Returns the stored number as is.
          return arrivalTimePeriod_;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @param value The enum numeric value on the wire for arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriodValue(int value) {
          // No check against TimePeriod; any int is kept and written back.
          arrivalTimePeriod_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return The arrivalTimePeriod.
         */
        @java.lang.Override
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
          // Numbers with no constant surface as UNRECOGNIZED.
          com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
          return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @param value The arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriod(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod value) {
          // Null is rejected.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          // Only the constant's number is stored.
          arrivalTimePeriod_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearArrivalTimePeriod() {
          // Back to 0 and unset.
          bitField0_ = (bitField0_ & ~0x00000004);
          arrivalTimePeriod_ = 0;
          onChanged();
          return this;
        }

        /**
         * 0 by Java default, matching the field default.
         */
        private int travelTime_ ;
        /**
         * <code>sint32 travelTime = 4;</code>
         * @return The travelTime.
         */
        @java.lang.Override
        public int getTravelTime() {
          // Reads as 0 when unset.
          return travelTime_;
        }
        /**
         * <code>sint32 travelTime = 4;</code>
         * @param value The travelTime to set.
         * @return This builder for chaining.
         */
        public Builder setTravelTime(int value) {

          // Any int, negative ones included.
          travelTime_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>sint32 travelTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTravelTime() {
          // Unset and 0 again.
          bitField0_ = (bitField0_ & ~0x00000008);
          travelTime_ = 0;
          onChanged();
          return this;
        }

        /**
         * 0 by Java default.
         */
        private int resolution_ ;
        /**
         * <pre>
         * H3Fast specific options
         * </pre>
         *
         * <code>uint32 resolution = 5;</code>
         * @return The resolution.
         */
        @java.lang.Override
        public int getResolution() {
          // Signed view of the unsigned value.
          return resolution_;
        }
        /**
         * <pre>
         * H3Fast specific options
         * </pre>
         *
         * <code>uint32 resolution = 5;</code>
         * @param value The resolution to set.
         * @return This builder for chaining.
         */
        public Builder setResolution(int value) {

          // No range check; negative ints go out as large unsigned values.
          resolution_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * H3Fast specific options
         * </pre>
         *
         * <code>uint32 resolution = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearResolution() {
          // Unset and 0 again.
          bitField0_ = (bitField0_ & ~0x00000010);
          resolution_ = 0;
          onChanged();
          return this;
        }

        /**
         * The shared empty list until the first edit.
         */
        private java.util.List<java.lang.Integer> properties_ =
          java.util.Collections.emptyList();
        private void ensurePropertiesIsMutable() {
          // Copy-on-write, as in OneToMany.Builder: an unowned list is copied into a new ArrayList
          // before any change, so a built ManyToOne keeps the list it was given.
          if (!((bitField0_ & 0x00000020) != 0)) {
            properties_ = new java.util.ArrayList<java.lang.Integer>(properties_);
            bitField0_ |= 0x00000020;
           }
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return A list containing the properties.
         */
        public java.util.List<com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> getPropertiesList() {
          // A view over the list currently held; it goes stale if the builder later copies its
          // list.
          return new com.google.protobuf.Internal.ListAdapter<
              java.lang.Integer, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType>(properties_, properties_converter_);
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return The count of properties.
         */
        public int getPropertiesCount() {
          // Current element count.
          return properties_.size();
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the element to return.
         * @return The properties at the given index.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType getProperties(int index) {
          // Converted on read; an unknown number gives UNRECOGNIZED.
          return properties_converter_.convert(properties_.get(index));
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index to set the value at.
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(
            int index, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value) {
          // Null fails before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          // Replaces in place; an out-of-range index throws after the list has been made mutable.
          properties_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param value The properties to add.
         * @return This builder for chaining.
         */
        public Builder addProperties(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          // Appends the number; duplicates stay.
          properties_.add(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param values The properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllProperties(
            java.lang.Iterable<? extends com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType> values) {
          // Copies first and then appends one at a time, so a null element stops the loop with
          // earlier ones kept.
          ensurePropertiesIsMutable();
          for (com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CellPropertyType value : values) {
            properties_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
          // Shared empty list, not owned.
          properties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @return A list containing the enum numeric values on the wire for properties.
         */
        public java.util.List<java.lang.Integer>
        getPropertiesValueList() {
          // Unmodifiable view of the list currently held.
          return java.util.Collections.unmodifiableList(properties_);
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of properties at the given index.
         */
        public int getPropertiesValue(int index) {
          // Raw number at the index.
          return properties_.get(index);
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for properties to set.
         * @return This builder for chaining.
         */
        public Builder setPropertiesValue(
            int index, int value) {
          // Stores any int, whether or not CellPropertyType knows it.
          ensurePropertiesIsMutable();
          properties_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param value The enum numeric value on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addPropertiesValue(int value) {
          ensurePropertiesIsMutable();
          // Appends the raw number without checking it.
          properties_.add(value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * This field lets you specify which properties you want H3Fast to return.
         * Should be an empty list if properties are not required.
         * </pre>
         *
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.CellPropertyType properties = 6;</code>
         * @param values The enum numeric values on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllPropertiesValue(
            java.lang.Iterable<java.lang.Integer> values) {
          // Unboxes each value; a null Integer throws after the earlier values are added.
          ensurePropertiesIsMutable();
          for (int value : values) {
            properties_.add(value);
          }
          onChanged();
          return this;
        }

        /**
         * Defaults to false, with presence in bit 0x40.
         */
        private boolean removeWaterBodies_ ;
        /**
         * <pre>
         * Optional option to remove water bodies. Default is false
         * </pre>
         *
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return Whether the removeWaterBodies field is set.
         */
        public boolean hasRemoveWaterBodies() {
          // Builder presence bit 0x40, which maps to message bit 0x4.
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Optional option to remove water bodies. Default is false
         * </pre>
         *
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return The removeWaterBodies.
         */
        public boolean getRemoveWaterBodies() {
          // False both when unset and when set to false.
          return removeWaterBodies_;
        }
        /**
         * <pre>
         * Optional option to remove water bodies. Default is false
         * </pre>
         *
         * <code>optional bool removeWaterBodies = 7;</code>
         * @param value The removeWaterBodies to set.
         * @return This builder for chaining.
         */
        public Builder setRemoveWaterBodies(boolean value) {

          // Even false sets the bit, so it is written out.
          removeWaterBodies_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Optional option to remove water bodies. Default is false
         * </pre>
         *
         * <code>optional bool removeWaterBodies = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemoveWaterBodies() {
          // Unset, not merely false.
          bitField0_ = (bitField0_ & ~0x00000040);
          removeWaterBodies_ = false;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Narrows the return type only.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Narrows the return type only; the merge itself is in the base class.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne)
      }

      // @@protoc_insertion_point(class_scope:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne)
      private static final com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne DEFAULT_INSTANCE;
      static {
        // Created once during class initialization; returned by getDefaultInstance and used as the
        // fallback for an unset manyToOneRequest.
        DEFAULT_INSTANCE = new com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne();
      }

      public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne getDefaultInstance() {
        // Same instance every time.
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<ManyToOne>
          PARSER = new com.google.protobuf.AbstractParser<ManyToOne>() {
        @java.lang.Override
        public ManyToOne parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A fresh Builder per call keeps PARSER stateless.
          Builder builder = newBuilder();
          try {
            // Reads until the end of input or an end-group tag.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Malformed input: the exception carries the fields read so far.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turned into a protocol exception that carries the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped with the IOException as cause.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial here; AbstractParser's public methods check initialization afterwards.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<ManyToOne> parser() {
        // Static access to the shared parser.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ManyToOne> getParserForType() {
        // The same PARSER through an instance.
        return PARSER;
      }

      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne getDefaultInstanceForType() {
        // The shared empty ManyToOne.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for H3FastRequest: 0x1 oneToManyRequest and 0x2 manyToOneRequest, the same
     * positions as in its Builder, so no translation is needed.
     */
    private int bitField0_;
    /**
     * Field 1, written with tag 10.
     */
    public static final int ONETOMANYREQUEST_FIELD_NUMBER = 1;
    /**
     * Null until set. The two request fields are independent: setting one leaves the other alone,
     * so a message can carry both, one or neither.
     */
    private com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany oneToManyRequest_;
    /**
     * <pre>
     * OneToMany request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return Whether the oneToManyRequest field is set.
     */
    @java.lang.Override
    public boolean hasOneToManyRequest() {
      // True when a OneToMany was set, merged or parsed, even an empty one.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * OneToMany request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return The oneToManyRequest.
     */
    @java.lang.Override
    public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany getOneToManyRequest() {
      // Falls back to the empty OneToMany, so callers never receive null; check
      // hasOneToManyRequest for presence.
      return oneToManyRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.getDefaultInstance() : oneToManyRequest_;
    }
    /**
     * <pre>
     * OneToMany request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
     */
    @java.lang.Override
    public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToManyOrBuilder getOneToManyRequestOrBuilder() {
      // The built OneToMany is its own read-only view.
      return oneToManyRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.getDefaultInstance() : oneToManyRequest_;
    }

    /**
     * Field 2, written with tag 18.
     */
    public static final int MANYTOONEREQUEST_FIELD_NUMBER = 2;
    /**
     * Null until set, with presence in bit 0x2.
     */
    private com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne manyToOneRequest_;
    /**
     * <pre>
     * ManyToOne request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return Whether the manyToOneRequest field is set.
     */
    @java.lang.Override
    public boolean hasManyToOneRequest() {
      // True when a ManyToOne was set, merged or parsed.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * ManyToOne request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return The manyToOneRequest.
     */
    @java.lang.Override
    public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne getManyToOneRequest() {
      // Returns the empty ManyToOne when unset.
      return manyToOneRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.getDefaultInstance() : manyToOneRequest_;
    }
    /**
     * <pre>
     * ManyToOne request
     * </pre>
     *
     * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
     */
    @java.lang.Override
    public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOneOrBuilder getManyToOneRequestOrBuilder() {
      // Same object as getManyToOneRequest on a built message.
      return manyToOneRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.getDefaultInstance() : manyToOneRequest_;
    }

    /**
     * -1 until checked, then 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached result after the first call.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields here, and the sub-messages report true too, so the check succeeds.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // There is no packed field here, so no size needs caching first; writeMessage writes each
      // sub-message's length ahead of its bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag 10, the OneToMany's size, then its fields in its own writeTo order.
        output.writeMessage(1, getOneToManyRequest());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag 18, then the ManyToOne's size and bytes.
        output.writeMessage(2, getManyToOneRequest());
      }
      // Unknown fields are written back last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present request costs a tag byte, a length prefix and its body; a 5-byte OneToMany
      // adds 1 + 1 + 5 = 7.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOneToManyRequest());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getManyToOneRequest());
      }
      // Unknown fields add their own size.
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls and for enclosing messages that need this length.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       // Same object, so equal.
       return true;
      }
      if (!(obj instanceof com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest)) {
        // An object of another class goes to the base implementation.
        return super.equals(obj);
      }
      com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest other = (com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest) obj;

      // Presence must match first; an unset request and an empty one differ.
      if (hasOneToManyRequest() != other.hasOneToManyRequest()) return false;
      if (hasOneToManyRequest()) {
        if (!getOneToManyRequest()
            .equals(other.getOneToManyRequest())) return false;
      }
      // The same presence-then-value check for the ManyToOne request.
      if (hasManyToOneRequest() != other.hasManyToOneRequest()) return false;
      if (hasManyToOneRequest()) {
        if (!getManyToOneRequest()
            .equals(other.getManyToOneRequest())) return false;
      }
      // Unknown fields must also match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Returns the cached hash; 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41 and the descriptor hash times 19, then each present request's field number times
      // 37 and hash times 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOneToManyRequest()) {
        hash = (37 * hash) + ONETOMANYREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getOneToManyRequest().hashCode();
      }
      if (hasManyToOneRequest()) {
        hash = (37 * hash) + MANYTOONEREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getManyToOneRequest().hashCode();
      }
      // Unknown fields close the hash with factor 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached for the message's lifetime.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All byte-based overloads parse through PARSER; malformed input throws
      // InvalidProtocolBufferException with the partial message attached.
      return PARSER.parseFrom(data);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array is parsed as one H3FastRequest.
      return PARSER.parseFrom(data);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream read errors surface as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read; returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until tag 0 or an end-group tag on the given stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives an empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest prototype) {
      // Empty Builder merged with the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any other message is copied into a new Builder by merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A Builder tied to an enclosing builder for change notifications.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * H3FastRequest combines various options for both traveltime to and from a point
     * </pre>
     *
     * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.H3FastRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest)
        com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of H3FastRequest, available without an instance.
        return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflection table for the base Builder's descriptor-based methods.
        return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.class, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.Builder.class);
      }

      // Construct using com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.newBuilder()
      private Builder() {
        // Usually a no-op; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent builder to notify.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, both sub-request builders are created up front.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getOneToManyRequestFieldBuilder();
          getManyToOneRequestFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base class clears unknown fields, then both requests are dropped.
        super.clear();
        // Both presence bits cleared.
        bitField0_ = 0;
        oneToManyRequest_ = null;
        if (oneToManyRequestBuilder_ != null) {
          // Disposed, so the old child builder stops reporting to this one.
          oneToManyRequestBuilder_.dispose();
          oneToManyRequestBuilder_ = null;
        }
        manyToOneRequest_ = null;
        if (manyToOneRequestBuilder_ != null) {
          // Same for the ManyToOne sub-builder.
          manyToOneRequestBuilder_.dispose();
          manyToOneRequestBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The H3FastRequest descriptor.
        return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_descriptor;
      }

      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest getDefaultInstanceForType() {
        // The shared empty H3FastRequest.
        return com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest build() {
        // The isInitialized check cannot fail for this type, so build behaves like buildPartial.
        com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest buildPartial() {
        // Unknown fields pass through the constructor; the request fields follow.
        com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest result = new com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest(this);
        // With no bits set, both requests stay unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets a parent builder be told about the next edit.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest result) {
        // Bits carry over one to one: builder 0x1 and 0x2 become message 0x1 and 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A sub-builder, when present, holds the current OneToMany and is built now, which also
          // builds its nested fields.
          result.oneToManyRequest_ = oneToManyRequestBuilder_ == null
              ? oneToManyRequest_
              : oneToManyRequestBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Same for the ManyToOne request.
          result.manyToOneRequest_ = manyToOneRequestBuilder_ == null
              ? manyToOneRequest_
              : manyToOneRequestBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The message starts with no bits, so this sets them to exactly the copied ones.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // The base clone builds a partial message and merges it into a fresh builder, so no
        // sub-builder is shared with the clone.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Overrides that only narrow return types to Builder.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // An H3FastRequest takes the typed path; other messages are merged reflectively.
        if (other instanceof com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest) {
          return mergeFrom((com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest other) {
        // Merging the default instance is a no-op.
        if (other == com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.getDefaultInstance()) return this;
        // A request present on both sides is merged field by field through OneToMany's own merge
        // rules, so for example a resolution of 0 in other leaves this side's resolution alone.
        if (other.hasOneToManyRequest()) {
          mergeOneToManyRequest(other.getOneToManyRequest());
        }
        // Same for ManyToOne; a request present only in other is adopted.
        if (other.hasManyToOneRequest()) {
          mergeManyToOneRequest(other.getManyToOneRequest());
        }
        // Adds other's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Only tags 10 and 18 are known here; every other tag goes to the unknown-field set.
            int tag = input.readTag();
            switch (tag) {
              // End of input or of the current limit.
              case 0:
                done = true;
                break;
              case 10: {
                // Parses into the OneToMany sub-builder, so a second field 1 in the input merges
                // into the first.
                input.readMessage(
                    getOneToManyRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Same for field 2 and the ManyToOne sub-builder.
                input.readMessage(
                    getManyToOneRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // A false return is an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent whether or not parsing succeeded.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;

      /**
       * Plain holder for the OneToMany request until a sub-builder takes over.
       */
      private com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany oneToManyRequest_;
      /**
       * Sub-builder created on demand; once present, it alone holds the request.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.Builder, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToManyOrBuilder> oneToManyRequestBuilder_;
      /**
       * <pre>
       * OneToMany request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
       * @return Whether the oneToManyRequest field is set.
       */
      public boolean hasOneToManyRequest() {
        // Set by setters, merges, parsing and getOneToManyRequestBuilder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * OneToMany request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
       * @return The oneToManyRequest.
       */
      public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany getOneToManyRequest() {
        // Sub-builder first, then the plain field, then the empty OneToMany.
        if (oneToManyRequestBuilder_ == null) {
          return oneToManyRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.getDefaultInstance() : oneToManyRequest_;
        } else {
          return oneToManyRequestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * OneToMany request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder setOneToManyRequest(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany value) {
        // On the plain path, null fails before any state changes.
        if (oneToManyRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          oneToManyRequest_ = value;
        } else {
          oneToManyRequestBuilder_.setMessage(value);
        }
        // Presence is set even for an empty OneToMany.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * OneToMany request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder setOneToManyRequest(
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.Builder builderForValue) {
        if (oneToManyRequestBuilder_ == null) {
          // The given builder is built now; later edits to it do not reach this field.
          oneToManyRequest_ = builderForValue.build();
        } else {
          oneToManyRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * OneToMany request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder mergeOneToManyRequest(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany value) {
        if (oneToManyRequestBuilder_ == null) {
          // Stores the incoming value when there is nothing real to merge into; otherwise merges
          // field by field through a new sub-builder.
          if (((bitField0_ & 0x00000001) != 0) && oneToManyRequest_ != null && oneToManyRequest_ != com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.getDefaultInstance()) {
            // getOneToManyRequestBuilder sets bit 0x1 and moves the current value into a
            // sub-builder.
            getOneToManyRequestBuilder().mergeFrom(value);
          } else {
            oneToManyRequest_ = value;
          }
        } else {
          oneToManyRequestBuilder_.mergeFrom(value);
        }
        // Sets the bit when the plain reference holds the result.
        if (oneToManyRequest_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * OneToMany request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder clearOneToManyRequest() {
        // Clears presence, value and sub-builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        oneToManyRequest_ = null;
        if (oneToManyRequestBuilder_ != null) {
          oneToManyRequestBuilder_.dispose();
          oneToManyRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * OneToMany request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.Builder getOneToManyRequestBuilder() {
        // Marks the request present first, since edits through the returned builder bypass the
        // setters here.
        bitField0_ |= 0x00000001;
        onChanged();
        return getOneToManyRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * OneToMany request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToManyOrBuilder getOneToManyRequestOrBuilder() {
        // Live sub-builder when present, so the view follows edits.
        if (oneToManyRequestBuilder_ != null) {
          return oneToManyRequestBuilder_.getMessageOrBuilder();
        } else {
          return oneToManyRequest_ == null ?
              com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.getDefaultInstance() : oneToManyRequest_;
        }
      }
      /**
       * <pre>
       * OneToMany request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.Builder, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToManyOrBuilder> 
          getOneToManyRequestFieldBuilder() {
        // Made once from the current value, with this builder as parent.
        if (oneToManyRequestBuilder_ == null) {
          oneToManyRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToMany.Builder, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.OneToManyOrBuilder>(
                  getOneToManyRequest(),
                  getParentForChildren(),
                  isClean());
          // From here on the sub-builder is the only holder of the request.
          oneToManyRequest_ = null;
        }
        return oneToManyRequestBuilder_;
      }

      /**
       * Plain holder for the ManyToOne request until a sub-builder takes over.
       */
      private com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne manyToOneRequest_;
      /**
       * Sub-builder that takes over the ManyToOne request once created.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.Builder, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOneOrBuilder> manyToOneRequestBuilder_;
      /**
       * <pre>
       * ManyToOne request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
       * @return Whether the manyToOneRequest field is set.
       */
      public boolean hasManyToOneRequest() {
        // Bit 0x2 for the ManyToOne request.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * ManyToOne request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
       * @return The manyToOneRequest.
       */
      public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne getManyToOneRequest() {
        // Sub-builder first, then the plain field, then the empty ManyToOne.
        if (manyToOneRequestBuilder_ == null) {
          return manyToOneRequest_ == null ? com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.getDefaultInstance() : manyToOneRequest_;
        } else {
          return manyToOneRequestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * ManyToOne request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder setManyToOneRequest(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne value) {
        // On the plain path, null fails here.
        if (manyToOneRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          manyToOneRequest_ = value;
        } else {
          manyToOneRequestBuilder_.setMessage(value);
        }
        // Any non-null value marks the request present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ManyToOne request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder setManyToOneRequest(
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.Builder builderForValue) {
        if (manyToOneRequestBuilder_ == null) {
          // The passed builder is built once, now.
          manyToOneRequest_ = builderForValue.build();
        } else {
          manyToOneRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ManyToOne request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder mergeManyToOneRequest(com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne value) {
        if (manyToOneRequestBuilder_ == null) {
          // Merges into a real earlier request, and otherwise stores the incoming one as it is.
          if (((bitField0_ & 0x00000002) != 0) && manyToOneRequest_ != null && manyToOneRequest_ != com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.getDefaultInstance()) {
            getManyToOneRequestBuilder().mergeFrom(value);
          } else {
            manyToOneRequest_ = value;
          }
        } else {
          manyToOneRequestBuilder_.mergeFrom(value);
        }
        // Sets the bit when the plain reference holds the result.
        if (manyToOneRequest_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * ManyToOne request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder clearManyToOneRequest() {
        // Removes presence, value and sub-builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        manyToOneRequest_ = null;
        if (manyToOneRequestBuilder_ != null) {
          manyToOneRequestBuilder_.dispose();
          manyToOneRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ManyToOne request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.Builder getManyToOneRequestBuilder() {
        // Sets presence before handing out the sub-builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getManyToOneRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * ManyToOne request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOneOrBuilder getManyToOneRequestOrBuilder() {
        // Returns the live sub-builder when one exists.
        if (manyToOneRequestBuilder_ != null) {
          return manyToOneRequestBuilder_.getMessageOrBuilder();
        } else {
          return manyToOneRequest_ == null ?
              com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.getDefaultInstance() : manyToOneRequest_;
        }
      }
      /**
       * <pre>
       * ManyToOne request
       * </pre>
       *
       * <code>.com.weldarel.traveltime.rabbitmq.requests.H3FastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.Builder, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOneOrBuilder> 
          getManyToOneRequestFieldBuilder() {
        // Created on first need, seeded with the current request.
        if (manyToOneRequestBuilder_ == null) {
          manyToOneRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOne.Builder, com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest.ManyToOneOrBuilder>(
                  getManyToOneRequest(),
                  getParentForChildren(),
                  isClean());
          // The sub-builder becomes the sole holder.
          manyToOneRequest_ = null;
        }
        return manyToOneRequestBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type only.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type only.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest)
    }

    // @@protoc_insertion_point(class_scope:com.weldarel.traveltime.rabbitmq.requests.H3FastRequest)
    private static final com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest DEFAULT_INSTANCE;
    static {
      // The shared empty H3FastRequest with neither request present, created during class
      // initialization.
      DEFAULT_INSTANCE = new com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest();
    }

    public static com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest getDefaultInstance() {
      // Same instance on every call.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<H3FastRequest>
        PARSER = new com.google.protobuf.AbstractParser<H3FastRequest>() {
      @java.lang.Override
      public H3FastRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh Builder per parse keeps the shared PARSER stateless.
        Builder builder = newBuilder();
        try {
          // Reads until the end of input or an end-group tag.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input: the exception carries what was read so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turned into a protocol exception carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, with the IOException as cause.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns a partial build; AbstractParser's public methods check initialization after
        // this.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<H3FastRequest> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<H3FastRequest> getParserForType() {
      // The same PARSER through an instance.
      return PARSER;
    }

    @java.lang.Override
    public com.weldarel.traveltime.rabbitmq.requests.H3FastRequestOuterClass.H3FastRequest getDefaultInstanceForType() {
      // The shared empty H3FastRequest.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the outer static block and read by H3FastRequest.getDescriptor and its
   * Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_descriptor;
  /**
   * Reflection table for H3FastRequest, bound to the classes lazily on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_fieldAccessorTable;
  /**
   * Descriptor of OneToMany, taken from nested position 0.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_OneToMany_descriptor;
  /**
   * Reflection table for OneToMany and its Builder.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_OneToMany_fieldAccessorTable;
  /**
   * Descriptor of ManyToOne, taken from nested position 1.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_ManyToOne_descriptor;
  /**
   * Reflection table for ManyToOne and its Builder.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_weldarel_traveltime_rabbitmq_requests_H3FastRequest_ManyToOne_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor; the first access runs the static block that builds it.
    return descriptor;
  }
  /**
   * Not declared final, but only the static block assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}

/*
 * Defines an immutable protocol-buffer message that carries at most one of seventeen kinds of
 * model record, plus any wire fields it did not recognize. The choice is kept as a pair:
 * modelCase_ holds the field number of the set member (0 for none) and model_ holds that member's
 * message, and the field accessors, writeTo, getSerializedSize, equals and hashCode all branch on
 * that number. The nested Builder keeps the same pair but can also hold a lazily created
 * SingleFieldBuilder per kind, which buildPartial consults when it copies the pair. PARSER drives
 * Builder.mergeFrom over the input, so the last model field read decides the case.
 */
package org.brabelor.proto.grpc;

/**
 * Protobuf type {@code protolca.services.ProtoDataSet}
 */
public final class ProtoDataSet extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:protolca.services.ProtoDataSet)
    ProtoDataSetOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime is asked to accept the major, minor and
    // patch numbers given here, and an incompatible runtime makes class initialization fail, so a
    // mismatch surfaces before any data set is built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProtoDataSet");
  }
  // Use ProtoDataSet.newBuilder() to construct.
  private ProtoDataSet(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor; it does not set the oneof pair itself, because
    // buildPartialOneofs writes modelCase_ and model_ into the new instance right after
    // construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has modelCase_ 0 and a null model_, and
   * reads as an empty data set through every getter.
   */
  private ProtoDataSet() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CommonsProto's static state; the Builder's getDescriptor and
    // getDescriptorForType return the same object, and hashCode mixes this descriptor's hash into
    // every data set's hash.
    return CommonsProto.internal_static_protolca_services_ProtoDataSet_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access goes through this table; ensureFieldAccessorsInitialized binds
    // it to this class and its Builder on first use and returns the same table afterwards.
    return CommonsProto.internal_static_protolca_services_ProtoDataSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              org.brabelor.proto.grpc.ProtoDataSet.class, org.brabelor.proto.grpc.ProtoDataSet.Builder.class);
  }

  /**
   * Field number of the model member that is set, or 0 when none is; the has and get methods
   * compare against this value, so it must stay in step with model_, which buildPartialOneofs sets
   * together with it.
   */
  private int modelCase_ = 0;
  /**
   * Holds the message of the member named by modelCase_, typed as Object so one slot serves all
   * seventeen kinds; getters cast it back, so it must hold that kind's message type whenever
   * modelCase_ names that kind.
   */
  @SuppressWarnings("serial")
  private java.lang.Object model_;
  /**
   * Names the seventeen model kinds plus MODEL_NOT_SET, each carrying its wire field number, so
   * the int kept in modelCase_ can be turned back into a constant for switches such as the one in
   * Builder.mergeFrom.
   */
  public enum ModelCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    ACTOR(1),
    CURRENCY(3),
    DQ_SYSTEM(4),
    EPD(5),
    FLOW(6),
    FLOW_PROPERTY(7),
    IMPACT_CATEGORY(8),
    IMPACT_METHOD(9),
    LOCATION(10),
    PARAMETER(11),
    PROCESS(12),
    PRODUCT_SYSTEM(13),
    PROJECT(14),
    RESULT(15),
    SOCIAL_INDICATOR(16),
    SOURCE(17),
    UNIT_GROUP(18),
    /**
     * Number 0 is the not-set marker, matching the initial value of modelCase_ in both the message
     * and its Builder.
     */
    MODEL_NOT_SET(0);
    private final int value;
    private ModelCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ModelCase valueOf(int value) {
      // Forwards to forNumber and so returns exactly what it returns, including null for numbers
      // the switch does not list.
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant by a plain switch: forNumber(12) yields PROCESS and
     * forNumber(0) yields MODEL_NOT_SET, while forNumber(2) or any number above 18 falls through
     * to the default branch.
     */
    public static ModelCase forNumber(int value) {
      switch (value) {
        case 1: return ACTOR;
        case 3: return CURRENCY;
        case 4: return DQ_SYSTEM;
        case 5: return EPD;
        case 6: return FLOW;
        case 7: return FLOW_PROPERTY;
        case 8: return IMPACT_CATEGORY;
        case 9: return IMPACT_METHOD;
        case 10: return LOCATION;
        case 11: return PARAMETER;
        case 12: return PROCESS;
        case 13: return PRODUCT_SYSTEM;
        case 14: return PROJECT;
        case 15: return RESULT;
        case 16: return SOCIAL_INDICATOR;
        case 17: return SOURCE;
        case 18: return UNIT_GROUP;
        case 0: return MODEL_NOT_SET;
        // Unlisted numbers give null rather than an exception, so a caller passing an arbitrary
        // int must check the result before switching on it.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ModelCase
  getModelCase() {
    // Converts the stored number on each call instead of caching a constant; the values this class
    // writes into modelCase_ are 0, 1 and 3 through 18, all of which forNumber maps, so the result
    // here is not null.
    return ModelCase.forNumber(
        modelCase_);
  }

  /**
   * Wire field number of the actor member; hashCode mixes these constants in, so the kind of
   * member, not only its payload, affects the hash.
   */
  public static final int ACTOR_FIELD_NUMBER = 1;
  /**
   * <code>.protolca.ProtoActor actor = 1;</code>
   * @return Whether the actor field is set.
   */
  public boolean hasActor() {
    // Presence is decided by the case number alone, so a data set holding another kind reports
    // false here even though getActor still returns a non-null default.
    return modelCase_ == 1;
  }
  /**
   * <code>.protolca.ProtoActor actor = 1;</code>
   * @return The actor.
   */
  public org.brabelor.proto.ProtoActor getActor() {
    // The cast depends on modelCase_ 1 meaning model_ holds a ProtoActor; with any other case the
    // shared ProtoActor default instance is returned instead of null.
    if (modelCase_ == 1) {
      return (org.brabelor.proto.ProtoActor) model_;
    }
    return org.brabelor.proto.ProtoActor.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoActor actor = 1;</code>
   */
  public org.brabelor.proto.ProtoActorOrBuilder getActorOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object
    // getActor would, without building anything.
    if (modelCase_ == 1) {
      return (org.brabelor.proto.ProtoActor) model_;
    }
    return org.brabelor.proto.ProtoActor.getDefaultInstance();
  }

  /**
   * Currency uses field number 3, the next number after actor that forNumber maps; its tag on the
   * wire is 3 << 3 | 2 = 26.
   */
  public static final int CURRENCY_FIELD_NUMBER = 3;
  /**
   * <code>.protolca.ProtoCurrency currency = 3;</code>
   * @return Whether the currency field is set.
   */
  public boolean hasCurrency() {
    return modelCase_ == 3;
  }
  /**
   * <code>.protolca.ProtoCurrency currency = 3;</code>
   * @return The currency.
   */
  public org.brabelor.proto.ProtoCurrency getCurrency() {
    // With modelCase_ 3 the stored object is the currency message; when another kind or none is
    // set, callers get ProtoCurrency's default instance, so they receive an object even when no
    // currency is present.
    if (modelCase_ == 3) {
      return (org.brabelor.proto.ProtoCurrency) model_;
    }
    return org.brabelor.proto.ProtoCurrency.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoCurrency currency = 3;</code>
   */
  public org.brabelor.proto.ProtoCurrencyOrBuilder getCurrencyOrBuilder() {
    // Same value as getCurrency; the interface type lets callers read either a message or, on the
    // Builder side, a live nested builder through one signature.
    if (modelCase_ == 3) {
      return (org.brabelor.proto.ProtoCurrency) model_;
    }
    return org.brabelor.proto.ProtoCurrency.getDefaultInstance();
  }

  public static final int DQ_SYSTEM_FIELD_NUMBER = 4;
  /**
   * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
   * @return Whether the dqSystem field is set.
   */
  public boolean hasDqSystem() {
    return modelCase_ == 4;
  }
  /**
   * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
   * @return The dqSystem.
   */
  public org.brabelor.proto.ProtoDQSystem getDqSystem() {
    // Case 4 selects the dq_system member; otherwise the default ProtoDQSystem comes back, which
    // callers can tell apart from a set but empty value only through hasDqSystem.
    if (modelCase_ == 4) {
      return (org.brabelor.proto.ProtoDQSystem) model_;
    }
    return org.brabelor.proto.ProtoDQSystem.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
   */
  public org.brabelor.proto.ProtoDQSystemOrBuilder getDqSystemOrBuilder() {
    if (modelCase_ == 4) {
      return (org.brabelor.proto.ProtoDQSystem) model_;
    }
    return org.brabelor.proto.ProtoDQSystem.getDefaultInstance();
  }

  public static final int EPD_FIELD_NUMBER = 5;
  /**
   * <code>.protolca.ProtoEpd epd = 5;</code>
   * @return Whether the epd field is set.
   */
  public boolean hasEpd() {
    // hasEpd is true only for case 5, independent of whether the stored ProtoEpd has any fields of
    // its own set.
    return modelCase_ == 5;
  }
  /**
   * <code>.protolca.ProtoEpd epd = 5;</code>
   * @return The epd.
   */
  public org.brabelor.proto.ProtoEpd getEpd() {
    if (modelCase_ == 5) {
      return (org.brabelor.proto.ProtoEpd) model_;
    }
    // A set but empty ProtoEpd and an unset one read alike through this getter; presence must be
    // checked with hasEpd.
    return org.brabelor.proto.ProtoEpd.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoEpd epd = 5;</code>
   */
  public org.brabelor.proto.ProtoEpdOrBuilder getEpdOrBuilder() {
    if (modelCase_ == 5) {
      return (org.brabelor.proto.ProtoEpd) model_;
    }
    return org.brabelor.proto.ProtoEpd.getDefaultInstance();
  }

  public static final int FLOW_FIELD_NUMBER = 6;
  /**
   * <code>.protolca.ProtoFlow flow = 6;</code>
   * @return Whether the flow field is set.
   */
  public boolean hasFlow() {
    return modelCase_ == 6;
  }
  /**
   * <code>.protolca.ProtoFlow flow = 6;</code>
   * @return The flow.
   */
  public org.brabelor.proto.ProtoFlow getFlow() {
    // Case 6 guards the cast; setting the data set to another kind replaces model_, so an earlier
    // flow is no longer reachable through this getter afterwards.
    if (modelCase_ == 6) {
      return (org.brabelor.proto.ProtoFlow) model_;
    }
    return org.brabelor.proto.ProtoFlow.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoFlow flow = 6;</code>
   */
  public org.brabelor.proto.ProtoFlowOrBuilder getFlowOrBuilder() {
    // Returns the same immutable flow as getFlow, so reading through this view cannot change the
    // data set.
    if (modelCase_ == 6) {
      return (org.brabelor.proto.ProtoFlow) model_;
    }
    return org.brabelor.proto.ProtoFlow.getDefaultInstance();
  }

  public static final int FLOW_PROPERTY_FIELD_NUMBER = 7;
  /**
   * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
   * @return Whether the flowProperty field is set.
   */
  public boolean hasFlowProperty() {
    return modelCase_ == 7;
  }
  /**
   * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
   * @return The flowProperty.
   */
  public org.brabelor.proto.ProtoFlowProperty getFlowProperty() {
    // Case 7 selects flow_property; flow (6) and flow_property (7) are separate kinds sharing the
    // one model_ slot, so a data set never reports both at once.
    if (modelCase_ == 7) {
      return (org.brabelor.proto.ProtoFlowProperty) model_;
    }
    return org.brabelor.proto.ProtoFlowProperty.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
   */
  public org.brabelor.proto.ProtoFlowPropertyOrBuilder getFlowPropertyOrBuilder() {
    if (modelCase_ == 7) {
      return (org.brabelor.proto.ProtoFlowProperty) model_;
    }
    return org.brabelor.proto.ProtoFlowProperty.getDefaultInstance();
  }

  public static final int IMPACT_CATEGORY_FIELD_NUMBER = 8;
  /**
   * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
   * @return Whether the impactCategory field is set.
   */
  public boolean hasImpactCategory() {
    // True only while modelCase_ is 8, so a data set parsed from input that carried an impact
    // category followed by another model field reports false here.
    return modelCase_ == 8;
  }
  /**
   * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
   * @return The impactCategory.
   */
  public org.brabelor.proto.ProtoImpactCategory getImpactCategory() {
    // Same pattern for case 8: the stored impact category, or ProtoImpactCategory's default
    // instance when the data set holds anything else or nothing.
    if (modelCase_ == 8) {
      return (org.brabelor.proto.ProtoImpactCategory) model_;
    }
    return org.brabelor.proto.ProtoImpactCategory.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
   */
  public org.brabelor.proto.ProtoImpactCategoryOrBuilder getImpactCategoryOrBuilder() {
    if (modelCase_ == 8) {
      return (org.brabelor.proto.ProtoImpactCategory) model_;
    }
    return org.brabelor.proto.ProtoImpactCategory.getDefaultInstance();
  }

  public static final int IMPACT_METHOD_FIELD_NUMBER = 9;
  /**
   * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
   * @return Whether the impactMethod field is set.
   */
  public boolean hasImpactMethod() {
    // Presence test for field 9; like the other has methods it reads no payload, only the case
    // number.
    return modelCase_ == 9;
  }
  /**
   * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
   * @return The impactMethod.
   */
  public org.brabelor.proto.ProtoImpactMethod getImpactMethod() {
    // Case 9 yields the stored impact method; the default instance otherwise, so chained reads on
    // the result do not need a null check.
    if (modelCase_ == 9) {
      return (org.brabelor.proto.ProtoImpactMethod) model_;
    }
    return org.brabelor.proto.ProtoImpactMethod.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
   */
  public org.brabelor.proto.ProtoImpactMethodOrBuilder getImpactMethodOrBuilder() {
    if (modelCase_ == 9) {
      return (org.brabelor.proto.ProtoImpactMethod) model_;
    }
    return org.brabelor.proto.ProtoImpactMethod.getDefaultInstance();
  }

  public static final int LOCATION_FIELD_NUMBER = 10;
  /**
   * <code>.protolca.ProtoLocation location = 10;</code>
   * @return Whether the location field is set.
   */
  public boolean hasLocation() {
    return modelCase_ == 10;
  }
  /**
   * <code>.protolca.ProtoLocation location = 10;</code>
   * @return The location.
   */
  public org.brabelor.proto.ProtoLocation getLocation() {
    // Case 10 selects location; on the wire its tag is 10 << 3 | 2 = 82, which the Builder's parse
    // loop matches to switch the case to 10.
    if (modelCase_ == 10) {
      return (org.brabelor.proto.ProtoLocation) model_;
    }
    return org.brabelor.proto.ProtoLocation.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoLocation location = 10;</code>
   */
  public org.brabelor.proto.ProtoLocationOrBuilder getLocationOrBuilder() {
    if (modelCase_ == 10) {
      return (org.brabelor.proto.ProtoLocation) model_;
    }
    return org.brabelor.proto.ProtoLocation.getDefaultInstance();
  }

  public static final int PARAMETER_FIELD_NUMBER = 11;
  /**
   * <code>.protolca.ProtoParameter parameter = 11;</code>
   * @return Whether the parameter field is set.
   */
  public boolean hasParameter() {
    return modelCase_ == 11;
  }
  /**
   * <code>.protolca.ProtoParameter parameter = 11;</code>
   * @return The parameter.
   */
  public org.brabelor.proto.ProtoParameter getParameter() {
    // Case 11 yields the stored parameter message; another case yields ProtoParameter's default
    // instance.
    if (modelCase_ == 11) {
      return (org.brabelor.proto.ProtoParameter) model_;
    }
    return org.brabelor.proto.ProtoParameter.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoParameter parameter = 11;</code>
   */
  public org.brabelor.proto.ProtoParameterOrBuilder getParameterOrBuilder() {
    if (modelCase_ == 11) {
      return (org.brabelor.proto.ProtoParameter) model_;
    }
    return org.brabelor.proto.ProtoParameter.getDefaultInstance();
  }

  public static final int PROCESS_FIELD_NUMBER = 12;
  /**
   * <code>.protolca.ProtoProcess process = 12;</code>
   * @return Whether the process field is set.
   */
  public boolean hasProcess() {
    // Presence for field 12 follows the same rule: a comparison of modelCase_ with the process
    // field number.
    return modelCase_ == 12;
  }
  /**
   * <code>.protolca.ProtoProcess process = 12;</code>
   * @return The process.
   */
  public org.brabelor.proto.ProtoProcess getProcess() {
    // Case 12 returns the stored process; hashCode and equals reach this same getter when the data
    // set holds a process.
    if (modelCase_ == 12) {
      return (org.brabelor.proto.ProtoProcess) model_;
    }
    return org.brabelor.proto.ProtoProcess.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoProcess process = 12;</code>
   */
  public org.brabelor.proto.ProtoProcessOrBuilder getProcessOrBuilder() {
    if (modelCase_ == 12) {
      return (org.brabelor.proto.ProtoProcess) model_;
    }
    return org.brabelor.proto.ProtoProcess.getDefaultInstance();
  }

  public static final int PRODUCT_SYSTEM_FIELD_NUMBER = 13;
  /**
   * <code>.protolca.ProtoProductSystem product_system = 13;</code>
   * @return Whether the productSystem field is set.
   */
  public boolean hasProductSystem() {
    return modelCase_ == 13;
  }
  /**
   * <code>.protolca.ProtoProductSystem product_system = 13;</code>
   * @return The productSystem.
   */
  public org.brabelor.proto.ProtoProductSystem getProductSystem() {
    // Case 13 returns the stored product system; any other case returns ProtoProductSystem's
    // default instance.
    if (modelCase_ == 13) {
      return (org.brabelor.proto.ProtoProductSystem) model_;
    }
    return org.brabelor.proto.ProtoProductSystem.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoProductSystem product_system = 13;</code>
   */
  public org.brabelor.proto.ProtoProductSystemOrBuilder getProductSystemOrBuilder() {
    if (modelCase_ == 13) {
      return (org.brabelor.proto.ProtoProductSystem) model_;
    }
    return org.brabelor.proto.ProtoProductSystem.getDefaultInstance();
  }

  public static final int PROJECT_FIELD_NUMBER = 14;
  /**
   * <code>.protolca.ProtoProject project = 14;</code>
   * @return Whether the project field is set.
   */
  public boolean hasProject() {
    return modelCase_ == 14;
  }
  /**
   * <code>.protolca.ProtoProject project = 14;</code>
   * @return The project.
   */
  public org.brabelor.proto.ProtoProject getProject() {
    // Case 14 returns the stored project; otherwise the shared default project.
    if (modelCase_ == 14) {
      return (org.brabelor.proto.ProtoProject) model_;
    }
    return org.brabelor.proto.ProtoProject.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoProject project = 14;</code>
   */
  public org.brabelor.proto.ProtoProjectOrBuilder getProjectOrBuilder() {
    if (modelCase_ == 14) {
      return (org.brabelor.proto.ProtoProject) model_;
    }
    return org.brabelor.proto.ProtoProject.getDefaultInstance();
  }

  public static final int RESULT_FIELD_NUMBER = 15;
  /**
   * <code>.protolca.ProtoResult result = 15;</code>
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    return modelCase_ == 15;
  }
  /**
   * <code>.protolca.ProtoResult result = 15;</code>
   * @return The result.
   */
  public org.brabelor.proto.ProtoResult getResult() {
    // Case 15 returns the stored result message; otherwise ProtoResult's default instance.
    if (modelCase_ == 15) {
      return (org.brabelor.proto.ProtoResult) model_;
    }
    return org.brabelor.proto.ProtoResult.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoResult result = 15;</code>
   */
  public org.brabelor.proto.ProtoResultOrBuilder getResultOrBuilder() {
    if (modelCase_ == 15) {
      return (org.brabelor.proto.ProtoResult) model_;
    }
    return org.brabelor.proto.ProtoResult.getDefaultInstance();
  }

  public static final int SOCIAL_INDICATOR_FIELD_NUMBER = 16;
  /**
   * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
   * @return Whether the socialIndicator field is set.
   */
  public boolean hasSocialIndicator() {
    return modelCase_ == 16;
  }
  /**
   * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
   * @return The socialIndicator.
   */
  public org.brabelor.proto.ProtoSocialIndicator getSocialIndicator() {
    // Case 16 returns the stored social indicator; from this field number on, the wire tag (16 <<
    // 3 | 2 = 130) no longer fits in one varint byte.
    if (modelCase_ == 16) {
      return (org.brabelor.proto.ProtoSocialIndicator) model_;
    }
    return org.brabelor.proto.ProtoSocialIndicator.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
   */
  public org.brabelor.proto.ProtoSocialIndicatorOrBuilder getSocialIndicatorOrBuilder() {
    if (modelCase_ == 16) {
      return (org.brabelor.proto.ProtoSocialIndicator) model_;
    }
    return org.brabelor.proto.ProtoSocialIndicator.getDefaultInstance();
  }

  public static final int SOURCE_FIELD_NUMBER = 17;
  /**
   * <code>.protolca.ProtoSource source = 17;</code>
   * @return Whether the source field is set.
   */
  public boolean hasSource() {
    return modelCase_ == 17;
  }
  /**
   * <code>.protolca.ProtoSource source = 17;</code>
   * @return The source.
   */
  public org.brabelor.proto.ProtoSource getSource() {
    // Case 17 returns the stored source; otherwise ProtoSource's default instance.
    if (modelCase_ == 17) {
      return (org.brabelor.proto.ProtoSource) model_;
    }
    return org.brabelor.proto.ProtoSource.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoSource source = 17;</code>
   */
  public org.brabelor.proto.ProtoSourceOrBuilder getSourceOrBuilder() {
    if (modelCase_ == 17) {
      return (org.brabelor.proto.ProtoSource) model_;
    }
    return org.brabelor.proto.ProtoSource.getDefaultInstance();
  }

  public static final int UNIT_GROUP_FIELD_NUMBER = 18;
  /**
   * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
   * @return Whether the unitGroup field is set.
   */
  public boolean hasUnitGroup() {
    return modelCase_ == 18;
  }
  /**
   * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
   * @return The unitGroup.
   */
  public org.brabelor.proto.ProtoUnitGroup getUnitGroup() {
    // Case 18, the highest model number, returns the stored unit group; otherwise ProtoUnitGroup's
    // default instance.
    if (modelCase_ == 18) {
      return (org.brabelor.proto.ProtoUnitGroup) model_;
    }
    return org.brabelor.proto.ProtoUnitGroup.getDefaultInstance();
  }
  /**
   * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
   */
  public org.brabelor.proto.ProtoUnitGroupOrBuilder getUnitGroupOrBuilder() {
    // Same object as getUnitGroup, typed as the read-only view interface.
    if (modelCase_ == 18) {
      return (org.brabelor.proto.ProtoUnitGroup) model_;
    }
    return org.brabelor.proto.ProtoUnitGroup.getDefaultInstance();
  }

  /**
   * Caches the outcome of isInitialized: -1 means not yet computed, 1 means initialized, and a
   * cached 0 would be returned as false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member of this message is checked here, so the first call records 1 and later calls
    // return true straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the single active member, if any, followed by the unknown fields kept from parsing;
   * since modelCase_ holds one value, at most one of the branches below fires and an unset data
   * set writes only its unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (modelCase_ == 1) {
      // writeMessage emits the tag 1 << 3 | 2 = 10, the payload length as a varint, then the
      // payload bytes; getSerializedSize must count exactly the same bytes.
      output.writeMessage(1, (org.brabelor.proto.ProtoActor) model_);
    }
    if (modelCase_ == 3) {
      output.writeMessage(3, (org.brabelor.proto.ProtoCurrency) model_);
    }
    if (modelCase_ == 4) {
      output.writeMessage(4, (org.brabelor.proto.ProtoDQSystem) model_);
    }
    if (modelCase_ == 5) {
      output.writeMessage(5, (org.brabelor.proto.ProtoEpd) model_);
    }
    if (modelCase_ == 6) {
      // Field 6 is written with tag 6 << 3 | 2 = 50, which the Builder's parse loop reads back
      // into the flow member.
      output.writeMessage(6, (org.brabelor.proto.ProtoFlow) model_);
    }
    if (modelCase_ == 7) {
      output.writeMessage(7, (org.brabelor.proto.ProtoFlowProperty) model_);
    }
    if (modelCase_ == 8) {
      output.writeMessage(8, (org.brabelor.proto.ProtoImpactCategory) model_);
    }
    if (modelCase_ == 9) {
      output.writeMessage(9, (org.brabelor.proto.ProtoImpactMethod) model_);
    }
    if (modelCase_ == 10) {
      output.writeMessage(10, (org.brabelor.proto.ProtoLocation) model_);
    }
    if (modelCase_ == 11) {
      output.writeMessage(11, (org.brabelor.proto.ProtoParameter) model_);
    }
    if (modelCase_ == 12) {
      output.writeMessage(12, (org.brabelor.proto.ProtoProcess) model_);
    }
    if (modelCase_ == 13) {
      output.writeMessage(13, (org.brabelor.proto.ProtoProductSystem) model_);
    }
    if (modelCase_ == 14) {
      output.writeMessage(14, (org.brabelor.proto.ProtoProject) model_);
    }
    if (modelCase_ == 15) {
      output.writeMessage(15, (org.brabelor.proto.ProtoResult) model_);
    }
    if (modelCase_ == 16) {
      // Field 16 has tag value 130, which is written as two varint bytes, so this branch adds one
      // more byte of overhead than the branches for fields below 16.
      output.writeMessage(16, (org.brabelor.proto.ProtoSocialIndicator) model_);
    }
    if (modelCase_ == 17) {
      output.writeMessage(17, (org.brabelor.proto.ProtoSource) model_);
    }
    if (modelCase_ == 18) {
      output.writeMessage(18, (org.brabelor.proto.ProtoUnitGroup) model_);
    }
    // Unknown fields go last, so fields this class did not recognize on input are re-emitted on
    // output rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the result after the first call; the message is
    // immutable, so a size computed once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums at most one member size, because the branches below test the single stored case number,
    // plus the unknown fields.
    size = 0;
    if (modelCase_ == 1) {
      // computeMessageSize counts tag, length prefix and payload: an actor payload of 5 bytes
      // costs 1 tag byte + 1 length byte + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.brabelor.proto.ProtoActor) model_);
    }
    if (modelCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.brabelor.proto.ProtoCurrency) model_);
    }
    if (modelCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.brabelor.proto.ProtoDQSystem) model_);
    }
    if (modelCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.brabelor.proto.ProtoEpd) model_);
    }
    if (modelCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.brabelor.proto.ProtoFlow) model_);
    }
    if (modelCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (org.brabelor.proto.ProtoFlowProperty) model_);
    }
    if (modelCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (org.brabelor.proto.ProtoImpactCategory) model_);
    }
    if (modelCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (org.brabelor.proto.ProtoImpactMethod) model_);
    }
    if (modelCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (org.brabelor.proto.ProtoLocation) model_);
    }
    if (modelCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (org.brabelor.proto.ProtoParameter) model_);
    }
    if (modelCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (org.brabelor.proto.ProtoProcess) model_);
    }
    if (modelCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (org.brabelor.proto.ProtoProductSystem) model_);
    }
    if (modelCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (org.brabelor.proto.ProtoProject) model_);
    }
    if (modelCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (org.brabelor.proto.ProtoResult) model_);
    }
    if (modelCase_ == 16) {
      // The tag value 16 << 3 | 2 = 130 exceeds 127 and takes two varint bytes, so a 5-byte social
      // indicator costs 2 + 1 + 5 = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (org.brabelor.proto.ProtoSocialIndicator) model_);
    }
    if (modelCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (org.brabelor.proto.ProtoSource) model_);
    }
    if (modelCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (org.brabelor.proto.ProtoUnitGroup) model_);
    }
    // Unknown fields are counted too, matching their emission at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated calls, such as the length prefix written when this data set is
    // nested or delimited, do not walk the payload again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit avoids walking the payload when an object is compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.brabelor.proto.grpc.ProtoDataSet)) {
      // A non-ProtoDataSet argument is handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    org.brabelor.proto.grpc.ProtoDataSet other = (org.brabelor.proto.grpc.ProtoDataSet) obj;

    // Differing kinds end the comparison early; once the cases match, only the active member's
    // payload needs comparing, which the switch below does.
    if (!getModelCase().equals(other.getModelCase())) return false;
    switch (modelCase_) {
      case 1:
        // Both sides hold an actor at this point, so each getter returns the stored message and
        // the actor's own equals decides.
        if (!getActor()
            .equals(other.getActor())) return false;
        break;
      case 3:
        if (!getCurrency()
            .equals(other.getCurrency())) return false;
        break;
      case 4:
        if (!getDqSystem()
            .equals(other.getDqSystem())) return false;
        break;
      case 5:
        if (!getEpd()
            .equals(other.getEpd())) return false;
        break;
      case 6:
        if (!getFlow()
            .equals(other.getFlow())) return false;
        break;
      case 7:
        if (!getFlowProperty()
            .equals(other.getFlowProperty())) return false;
        break;
      case 8:
        if (!getImpactCategory()
            .equals(other.getImpactCategory())) return false;
        break;
      case 9:
        if (!getImpactMethod()
            .equals(other.getImpactMethod())) return false;
        break;
      case 10:
        if (!getLocation()
            .equals(other.getLocation())) return false;
        break;
      case 11:
        if (!getParameter()
            .equals(other.getParameter())) return false;
        break;
      case 12:
        if (!getProcess()
            .equals(other.getProcess())) return false;
        break;
      case 13:
        if (!getProductSystem()
            .equals(other.getProductSystem())) return false;
        break;
      case 14:
        if (!getProject()
            .equals(other.getProject())) return false;
        break;
      case 15:
        if (!getResult()
            .equals(other.getResult())) return false;
        break;
      case 16:
        if (!getSocialIndicator()
            .equals(other.getSocialIndicator())) return false;
        break;
      case 17:
        if (!getSource()
            .equals(other.getSource())) return false;
        break;
      case 18:
        if (!getUnitGroup()
            .equals(other.getUnitGroup())) return false;
        break;
      // With nothing set, or a case this switch does not list, equality rests on the unknown
      // fields alone.
      case 0:
      default:
    }
    // Two data sets with the same member but different unrecognized wire fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call, still giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example for an empty data set: hash starts at 41, becomes 19*41 + d = 779 + d with d
    // the descriptor hash, skips the switch, and ends as 29*(779 + d) + u with u the
    // unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (modelCase_) {
      case 1:
        // For the actor case the running hash h becomes 37*h + 1, mixing in the field number, then
        // 53 times that plus the actor's own hash.
        hash = (37 * hash) + ACTOR_FIELD_NUMBER;
        hash = (53 * hash) + getActor().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DQ_SYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + getDqSystem().hashCode();
        break;
      case 5:
        hash = (37 * hash) + EPD_FIELD_NUMBER;
        hash = (53 * hash) + getEpd().hashCode();
        break;
      case 6:
        hash = (37 * hash) + FLOW_FIELD_NUMBER;
        hash = (53 * hash) + getFlow().hashCode();
        break;
      case 7:
        hash = (37 * hash) + FLOW_PROPERTY_FIELD_NUMBER;
        hash = (53 * hash) + getFlowProperty().hashCode();
        break;
      case 8:
        hash = (37 * hash) + IMPACT_CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getImpactCategory().hashCode();
        break;
      case 9:
        hash = (37 * hash) + IMPACT_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getImpactMethod().hashCode();
        break;
      case 10:
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        break;
      case 11:
        hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getParameter().hashCode();
        break;
      case 12:
        hash = (37 * hash) + PROCESS_FIELD_NUMBER;
        hash = (53 * hash) + getProcess().hashCode();
        break;
      case 13:
        hash = (37 * hash) + PRODUCT_SYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + getProductSystem().hashCode();
        break;
      case 14:
        hash = (37 * hash) + PROJECT_FIELD_NUMBER;
        hash = (53 * hash) + getProject().hashCode();
        break;
      case 15:
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        break;
      case 16:
        hash = (37 * hash) + SOCIAL_INDICATOR_FIELD_NUMBER;
        hash = (53 * hash) + getSocialIndicator().hashCode();
        break;
      case 17:
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        break;
      case 18:
        hash = (37 * hash) + UNIT_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getUnitGroup().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals so equal data sets hash
    // equally.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe reuse of the cached value depends on the message being immutable after build.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads hand the input straight to PARSER, which reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static org.brabelor.proto.grpc.ProtoDataSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the nested model messages; this message's own parse loop
   * only checks that it is not null.
   */
  public static org.brabelor.proto.grpc.ProtoDataSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.brabelor.proto.grpc.ProtoDataSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.brabelor.proto.grpc.ProtoDataSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.brabelor.proto.grpc.ProtoDataSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.brabelor.proto.grpc.ProtoDataSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets plain I/O failures surface as
   * IOException rather than as a protocol error.
   */
  public static org.brabelor.proto.grpc.ProtoDataSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.brabelor.proto.grpc.ProtoDataSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes as one data set, so several data
   * sets written with their lengths can be read back-to-back from one stream.
   */
  public static org.brabelor.proto.grpc.ProtoDataSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.brabelor.proto.grpc.ProtoDataSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example when this data set is embedded
   * in a larger read.
   */
  public static org.brabelor.proto.grpc.ProtoDataSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.brabelor.proto.grpc.ProtoDataSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side route to a fresh empty Builder, used by code that only holds a message of this
   * type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and so returns a plain
    // empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.brabelor.proto.grpc.ProtoDataSet prototype) {
    // Starts empty and merges prototype; a prototype that is the default instance returns early in
    // mergeFrom, leaving the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would only cost time; any other instance
    // is copied in through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A parent-linked builder is used when this type is edited as a nested field of another
    // builder; the parent is told of changes through that link.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protolca.services.ProtoDataSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protolca.services.ProtoDataSet)
      org.brabelor.proto.grpc.ProtoDataSetOrBuilder {
    /**
     * Same descriptor object as ProtoDataSet.getDescriptor, reachable without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonsProto.internal_static_protolca_services_ProtoDataSet_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, so reflective reads and writes on the builder
      // reach these accessors.
      return CommonsProto.internal_static_protolca_services_ProtoDataSet_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  org.brabelor.proto.grpc.ProtoDataSet.class, org.brabelor.proto.grpc.ProtoDataSet.Builder.class);
    }

    // Construct using org.brabelor.proto.grpc.ProtoDataSet.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications from onChanged, which the setters and merges
      // below call.
      super(parent);

    }
    /**
     * Resets the builder to an empty data set: the superclass reset runs first, each field builder
     * that exists is cleared, and the case pair returns to 0 and null.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Field builders are cleared in place rather than dropped, so a later getActorBuilder or
      // parse reuses the same nested builder object, starting from an empty actor.
      if (actorBuilder_ != null) {
        actorBuilder_.clear();
      }
      if (currencyBuilder_ != null) {
        currencyBuilder_.clear();
      }
      if (dqSystemBuilder_ != null) {
        dqSystemBuilder_.clear();
      }
      if (epdBuilder_ != null) {
        epdBuilder_.clear();
      }
      if (flowBuilder_ != null) {
        flowBuilder_.clear();
      }
      if (flowPropertyBuilder_ != null) {
        flowPropertyBuilder_.clear();
      }
      if (impactCategoryBuilder_ != null) {
        impactCategoryBuilder_.clear();
      }
      if (impactMethodBuilder_ != null) {
        impactMethodBuilder_.clear();
      }
      if (locationBuilder_ != null) {
        locationBuilder_.clear();
      }
      if (parameterBuilder_ != null) {
        parameterBuilder_.clear();
      }
      if (processBuilder_ != null) {
        processBuilder_.clear();
      }
      if (productSystemBuilder_ != null) {
        productSystemBuilder_.clear();
      }
      if (projectBuilder_ != null) {
        projectBuilder_.clear();
      }
      if (resultBuilder_ != null) {
        resultBuilder_.clear();
      }
      if (socialIndicatorBuilder_ != null) {
        socialIndicatorBuilder_.clear();
      }
      if (sourceBuilder_ != null) {
        sourceBuilder_.clear();
      }
      if (unitGroupBuilder_ != null) {
        unitGroupBuilder_.clear();
      }
      // The pair is reset after the field builders so the data set reads as unset no matter which
      // kind was active.
      modelCase_ = 0;
      model_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class, so reflective callers see one type for both.
      return CommonsProto.internal_static_protolca_services_ProtoDataSet_descriptor;
    }

    @java.lang.Override
    public org.brabelor.proto.grpc.ProtoDataSet getDefaultInstanceForType() {
      // The shared empty message, also the starting point of newBuilder.
      return org.brabelor.proto.grpc.ProtoDataSet.getDefaultInstance();
    }

    /**
     * Same as buildPartial but rejects a result that fails isInitialized; for this type that check
     * returns true, so build and buildPartial give equal results.
     */
    @java.lang.Override
    public org.brabelor.proto.grpc.ProtoDataSet build() {
      org.brabelor.proto.grpc.ProtoDataSet result = buildPartial();
      // The check runs on the finished message, so the cached flag in memoizedIsInitialized is set
      // on it as a side effect.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.brabelor.proto.grpc.ProtoDataSet buildPartial() {
      // The new message is created first and filled afterwards, since its constructor does not
      // copy the oneof pair.
      org.brabelor.proto.grpc.ProtoDataSet result = new org.brabelor.proto.grpc.ProtoDataSet(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof pair is copied after construction; onBuilt then lets the base builder record
      // that a message was produced from it.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.brabelor.proto.grpc.ProtoDataSet result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and stored object, then replaces model_ with the active kind's field-builder
     * build() if one exists: once a field builder exists, this builder's model_ is null, so
     * without that step the message would hold null under a nonzero case.
     */
    private void buildPartialOneofs(org.brabelor.proto.grpc.ProtoDataSet result) {
      result.modelCase_ = modelCase_;
      result.model_ = this.model_;
      if (modelCase_ == 1 &&
          actorBuilder_ != null) {
        // Example: a builder with modelCase_ 1 and an actorBuilder_ produces result.model_ =
        // actorBuilder_.build(); field builders of inactive kinds are ignored by these checks.
        result.model_ = actorBuilder_.build();
      }
      if (modelCase_ == 3 &&
          currencyBuilder_ != null) {
        result.model_ = currencyBuilder_.build();
      }
      if (modelCase_ == 4 &&
          dqSystemBuilder_ != null) {
        result.model_ = dqSystemBuilder_.build();
      }
      if (modelCase_ == 5 &&
          epdBuilder_ != null) {
        result.model_ = epdBuilder_.build();
      }
      if (modelCase_ == 6 &&
          flowBuilder_ != null) {
        result.model_ = flowBuilder_.build();
      }
      if (modelCase_ == 7 &&
          flowPropertyBuilder_ != null) {
        result.model_ = flowPropertyBuilder_.build();
      }
      if (modelCase_ == 8 &&
          impactCategoryBuilder_ != null) {
        result.model_ = impactCategoryBuilder_.build();
      }
      if (modelCase_ == 9 &&
          impactMethodBuilder_ != null) {
        result.model_ = impactMethodBuilder_.build();
      }
      if (modelCase_ == 10 &&
          locationBuilder_ != null) {
        result.model_ = locationBuilder_.build();
      }
      if (modelCase_ == 11 &&
          parameterBuilder_ != null) {
        result.model_ = parameterBuilder_.build();
      }
      if (modelCase_ == 12 &&
          processBuilder_ != null) {
        result.model_ = processBuilder_.build();
      }
      if (modelCase_ == 13 &&
          productSystemBuilder_ != null) {
        result.model_ = productSystemBuilder_.build();
      }
      if (modelCase_ == 14 &&
          projectBuilder_ != null) {
        result.model_ = projectBuilder_.build();
      }
      if (modelCase_ == 15 &&
          resultBuilder_ != null) {
        result.model_ = resultBuilder_.build();
      }
      if (modelCase_ == 16 &&
          socialIndicatorBuilder_ != null) {
        result.model_ = socialIndicatorBuilder_.build();
      }
      if (modelCase_ == 17 &&
          sourceBuilder_ != null) {
        result.model_ = sourceBuilder_.build();
      }
      if (modelCase_ == 18 &&
          unitGroupBuilder_ != null) {
        result.model_ = unitGroupBuilder_.build();
      }
    }

    /**
     * Dispatches to the typed overload when the other message is a ProtoDataSet; otherwise the
     * superclass performs a descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.brabelor.proto.grpc.ProtoDataSet) {
        return mergeFrom((org.brabelor.proto.grpc.ProtoDataSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.brabelor.proto.grpc.ProtoDataSet other) {
      // Merging the default instance would change nothing, so it returns before touching the case
      // or calling onChanged.
      if (other == org.brabelor.proto.grpc.ProtoDataSet.getDefaultInstance()) return this;
      // Only the member set in other is merged; if it is the same kind as here the payloads merge
      // field by field through the matching merge method, and if it differs this builder switches
      // to the other's kind.
      switch (other.getModelCase()) {
        case ACTOR: {
          mergeActor(other.getActor());
          break;
        }
        case CURRENCY: {
          mergeCurrency(other.getCurrency());
          break;
        }
        case DQ_SYSTEM: {
          mergeDqSystem(other.getDqSystem());
          break;
        }
        case EPD: {
          mergeEpd(other.getEpd());
          break;
        }
        case FLOW: {
          mergeFlow(other.getFlow());
          break;
        }
        case FLOW_PROPERTY: {
          mergeFlowProperty(other.getFlowProperty());
          break;
        }
        case IMPACT_CATEGORY: {
          mergeImpactCategory(other.getImpactCategory());
          break;
        }
        case IMPACT_METHOD: {
          mergeImpactMethod(other.getImpactMethod());
          break;
        }
        case LOCATION: {
          mergeLocation(other.getLocation());
          break;
        }
        case PARAMETER: {
          mergeParameter(other.getParameter());
          break;
        }
        case PROCESS: {
          mergeProcess(other.getProcess());
          break;
        }
        case PRODUCT_SYSTEM: {
          mergeProductSystem(other.getProductSystem());
          break;
        }
        case PROJECT: {
          mergeProject(other.getProject());
          break;
        }
        case RESULT: {
          mergeResult(other.getResult());
          break;
        }
        case SOCIAL_INDICATOR: {
          mergeSocialIndicator(other.getSocialIndicator());
          break;
        }
        case SOURCE: {
          mergeSource(other.getSource());
          break;
        }
        case UNIT_GROUP: {
          mergeUnitGroup(other.getUnitGroup());
          break;
        }
        // An unset other leaves the current member untouched; only unknown fields are merged
        // below.
        case MODEL_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's, so they survive into the built
      // message and its output.
      this.mergeUnknownFields(other.getUnknownFields());
      // Parent builders are notified once after the whole merge, on top of any notifications the
      // per-kind merge already sent.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message defines no checks, so a builder reports itself complete at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until a stop condition: tag 0, which readTag returns at the end of input, or
        // a tag for which parseUnknownField returns false.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop; readTag yields it when no bytes are left.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readMessage merges the
            // length-delimited payload into the actor field builder, which
            // internalGetActorFieldBuilder creates and seeds on first use and which already
            // switches the case to 1.
            case 10: {
              input.readMessage(
                  internalGetActorFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 1;
              break;
            } // case 10
            // Tag 26 = 3 << 3 | 2 selects currency; a second currency entry in the same input
            // merges into the field builder already held rather than replacing it.
            case 26: {
              input.readMessage(
                  internalGetCurrencyFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 3;
              break;
            } // case 26
            // Tag 34 = 4 << 3 | 2 selects dq_system; a dq_system entry that follows, say, an actor
            // entry moves the case from 1 to 4, so the last kind read wins.
            case 34: {
              input.readMessage(
                  internalGetDqSystemFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 4;
              break;
            } // case 34
            // Tag 42 = 5 << 3 | 2 selects epd; the payload is read into the epd field builder and
            // the case becomes 5.
            case 42: {
              input.readMessage(
                  internalGetEpdFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 5;
              break;
            } // case 42
            // Tag 50 = 6 << 3 | 2 selects flow, matching the tag writeTo emits for case 6.
            case 50: {
              input.readMessage(
                  internalGetFlowFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 6;
              break;
            } // case 50
            // Tag 58 = 7 << 3 | 2 selects flow_property.
            case 58: {
              input.readMessage(
                  internalGetFlowPropertyFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 7;
              break;
            } // case 58
            // Tag 66 = 8 << 3 | 2 selects impact_category.
            case 66: {
              input.readMessage(
                  internalGetImpactCategoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 8;
              break;
            } // case 66
            // Tag 74 = 9 << 3 | 2 selects impact_method.
            case 74: {
              input.readMessage(
                  internalGetImpactMethodFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 9;
              break;
            } // case 74
            // Tag 82 = 10 << 3 | 2 selects location.
            case 82: {
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 10;
              break;
            } // case 82
            // Tag 90 = 11 << 3 | 2 selects parameter.
            case 90: {
              input.readMessage(
                  internalGetParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 11;
              break;
            } // case 90
            // Tag 98 = 12 << 3 | 2 selects process.
            case 98: {
              input.readMessage(
                  internalGetProcessFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 12;
              break;
            } // case 98
            // Tag 106 = 13 << 3 | 2 selects product_system.
            case 106: {
              input.readMessage(
                  internalGetProductSystemFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 13;
              break;
            } // case 106
            // Tag 114 = 14 << 3 | 2 selects project.
            case 114: {
              input.readMessage(
                  internalGetProjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 14;
              break;
            } // case 114
            // Tag 122 = 15 << 3 | 2 selects result; it is the largest model tag that still fits in
            // a single varint byte.
            case 122: {
              input.readMessage(
                  internalGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 15;
              break;
            } // case 122
            // Tag 130 = 16 << 3 | 2 selects social_indicator; readTag has already decoded the
            // two-byte varint into this int.
            case 130: {
              input.readMessage(
                  internalGetSocialIndicatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 16;
              break;
            } // case 130
            // Tag 138 = 17 << 3 | 2 selects source.
            case 138: {
              input.readMessage(
                  internalGetSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 17;
              break;
            } // case 138
            // Tag 146 = 18 << 3 | 2 selects unit_group.
            case 146: {
              input.readMessage(
                  internalGetUnitGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              modelCase_ = 18;
              break;
            } // case 146
            // Any other tag, including a model field number arriving with a wire type other than
            // 2, is handed to parseUnknownField, which keeps it among the unknown fields so
            // writeTo can re-emit it.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false return means an end-group tag was met, which ends this message's part of
                // the input.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception wraps
        // one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of whatever was
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side case number, with the same meaning as the message's field; buildPartialOneofs
     * copies it into each built message.
     */
    private int modelCase_ = 0;
    /**
     * Holds the member's message while the active kind has no field builder; once a field builder
     * takes over that kind this is null and the value lives in the field builder.
     */
    private java.lang.Object model_;
    public ModelCase
        getModelCase() {
      // Reads the builder's own case, so it reflects setters and parses done so far, not the last
      // built message.
      return ModelCase.forNumber(
          modelCase_);
    }

    /**
     * Drops whichever member is set by resetting the pair to 0 and null, and notifies any parent
     * builder.
     */
    public Builder clearModel() {
      modelCase_ = 0;
      model_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetActorFieldBuilder; while it exists it owns the actor value and
     * model_ is null for case 1, so the actor getters below check it first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoActor, org.brabelor.proto.ProtoActor.Builder, org.brabelor.proto.ProtoActorOrBuilder> actorBuilder_;
    /**
     * <code>.protolca.ProtoActor actor = 1;</code>
     * @return Whether the actor field is set.
     */
    @java.lang.Override
    public boolean hasActor() {
      // Presence is the case number only; the field builder's state does not count.
      return modelCase_ == 1;
    }
    /**
     * <code>.protolca.ProtoActor actor = 1;</code>
     * @return The actor.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoActor getActor() {
      // Two storage modes: without a field builder the value sits in model_; with one, the field
      // builder holds it.
      if (actorBuilder_ == null) {
        if (modelCase_ == 1) {
          return (org.brabelor.proto.ProtoActor) model_;
        }
        return org.brabelor.proto.ProtoActor.getDefaultInstance();
      } else {
        if (modelCase_ == 1) {
          // With a field builder present the value is built from it, so edits made through
          // getActorBuilder are visible here.
          return actorBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoActor.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoActor actor = 1;</code>
     */
    public Builder setActor(org.brabelor.proto.ProtoActor value) {
      if (actorBuilder_ == null) {
        // The explicit null check covers the path with no field builder, where value would
        // otherwise be stored directly in model_.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        // With a field builder the new value goes into it, keeping model_ null so the two storage
        // modes never both hold an actor.
        actorBuilder_.setMessage(value);
      }
      // The case is set after either branch, which also displaces whatever other kind was set
      // before.
      modelCase_ = 1;
      return this;
    }
    /**
     * <code>.protolca.ProtoActor actor = 1;</code>
     */
    public Builder setActor(
        org.brabelor.proto.ProtoActor.Builder builderForValue) {
      if (actorBuilder_ == null) {
        // Builds the given builder once here; later edits to builderForValue do not reach this
        // data set.
        model_ = builderForValue.build();
        onChanged();
      } else {
        actorBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 1;
      return this;
    }
    /**
     * <code>.protolca.ProtoActor actor = 1;</code>
     */
    public Builder mergeActor(org.brabelor.proto.ProtoActor value) {
      if (actorBuilder_ == null) {
        // Merges only when an actor is already set and is not the shared default instance,
        // compared by identity; otherwise value simply replaces model_, since merging into an
        // empty actor would give the same content.
        if (modelCase_ == 1 &&
            model_ != org.brabelor.proto.ProtoActor.getDefaultInstance()) {
          // The existing actor and value are merged into a fresh builder and built partially, so
          // the stored actor becomes a new object and the old one is left as it was.
          model_ = org.brabelor.proto.ProtoActor.newBuilder((org.brabelor.proto.ProtoActor) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 1) {
          // Same kind already active: the field builder merges value field by field into its
          // current draft.
          actorBuilder_.mergeFrom(value);
        } else {
          // Another kind was active, so the field builder's leftover draft is replaced with value
          // instead of merged.
          actorBuilder_.setMessage(value);
        }
      }
      // Example: with a flow set, mergeActor(a) takes the replace path and the case moves from 6
      // to 1, holding a.
      modelCase_ = 1;
      return this;
    }
    /**
     * <code>.protolca.ProtoActor actor = 1;</code>
     */
    public Builder clearActor() {
      // Without a field builder, clearing is a no-op unless actor is the active kind, so clearing
      // a non-active member leaves another kind intact.
      if (actorBuilder_ == null) {
        if (modelCase_ == 1) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 1) {
          modelCase_ = 0;
          model_ = null;
        }
        // With a field builder the nested builder is cleared whatever the case, so an earlier
        // actor draft does not resurface when actor is set again through it.
        actorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoActor actor = 1;</code>
     */
    public org.brabelor.proto.ProtoActor.Builder getActorBuilder() {
      // Returns a mutable nested builder and, through internalGetActorFieldBuilder, makes actor
      // the active kind even if nothing is then written to it.
      return internalGetActorFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoActor actor = 1;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoActorOrBuilder getActorOrBuilder() {
      // With a field builder for the active actor this may return the live nested builder, so the
      // view reflects later edits.
      if ((modelCase_ == 1) && (actorBuilder_ != null)) {
        return actorBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 1) {
          return (org.brabelor.proto.ProtoActor) model_;
        }
        return org.brabelor.proto.ProtoActor.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoActor actor = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoActor, org.brabelor.proto.ProtoActor.Builder, org.brabelor.proto.ProtoActorOrBuilder>
        internalGetActorFieldBuilder() {
      // Lazily creates the field builder: it is seeded with the current actor when case 1 is
      // active, or with the default actor otherwise, and linked to this builder as parent.
      if (actorBuilder_ == null) {
        // If another kind is active, model_ holds a different type, so it is replaced with the
        // default actor before the cast below.
        if (!(modelCase_ == 1)) {
          model_ = org.brabelor.proto.ProtoActor.getDefaultInstance();
        }
        actorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoActor, org.brabelor.proto.ProtoActor.Builder, org.brabelor.proto.ProtoActorOrBuilder>(
                (org.brabelor.proto.ProtoActor) model_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so model_ is cleared; buildPartialOneofs and
        // getActor read from actorBuilder_ from here on.
        model_ = null;
      }
      // Even when the field builder already existed the case is forced to 1, so any other kind set
      // before is displaced.
      modelCase_ = 1;
      onChanged();
      return actorBuilder_;
    }

    /**
     * Field builder for case 3; it stays null until getCurrencyBuilder or parsing a tag-26 entry
     * needs it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoCurrency, org.brabelor.proto.ProtoCurrency.Builder, org.brabelor.proto.ProtoCurrencyOrBuilder> currencyBuilder_;
    /**
     * <code>.protolca.ProtoCurrency currency = 3;</code>
     * @return Whether the currency field is set.
     */
    @java.lang.Override
    public boolean hasCurrency() {
      return modelCase_ == 3;
    }
    /**
     * <code>.protolca.ProtoCurrency currency = 3;</code>
     * @return The currency.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoCurrency getCurrency() {
      // Example: after setCurrency(c) with no field builder, model_ is c and modelCase_ is 3, so
      // this returns c; after a later setActor the case is 1 and this returns the default
      // currency.
      if (currencyBuilder_ == null) {
        if (modelCase_ == 3) {
          return (org.brabelor.proto.ProtoCurrency) model_;
        }
        return org.brabelor.proto.ProtoCurrency.getDefaultInstance();
      } else {
        if (modelCase_ == 3) {
          return currencyBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoCurrency.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoCurrency currency = 3;</code>
     */
    public Builder setCurrency(org.brabelor.proto.ProtoCurrency value) {
      if (currencyBuilder_ == null) {
        // Null is rejected before model_ is touched, so a failed call leaves the current member
        // and case unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        currencyBuilder_.setMessage(value);
      }
      modelCase_ = 3;
      return this;
    }
    /**
     * <code>.protolca.ProtoCurrency currency = 3;</code>
     */
    public Builder setCurrency(
        org.brabelor.proto.ProtoCurrency.Builder builderForValue) {
      if (currencyBuilder_ == null) {
        // The built currency is stored directly when no field builder exists; onChanged then
        // notifies any parent.
        model_ = builderForValue.build();
        onChanged();
      } else {
        currencyBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 3;
      return this;
    }
    /**
     * <code>.protolca.ProtoCurrency currency = 3;</code>
     */
    public Builder mergeCurrency(org.brabelor.proto.ProtoCurrency value) {
      if (currencyBuilder_ == null) {
        if (modelCase_ == 3 &&
            model_ != org.brabelor.proto.ProtoCurrency.getDefaultInstance()) {
          // Both the current currency and value feed a fresh builder, so the result holds fields
          // from both, with value's set fields taking precedence for single-valued fields.
          model_ = org.brabelor.proto.ProtoCurrency.newBuilder((org.brabelor.proto.ProtoCurrency) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 3) {
          currencyBuilder_.mergeFrom(value);
        } else {
          currencyBuilder_.setMessage(value);
        }
      }
      modelCase_ = 3;
      return this;
    }
    /**
     * <code>.protolca.ProtoCurrency currency = 3;</code>
     */
    public Builder clearCurrency() {
      if (currencyBuilder_ == null) {
        if (modelCase_ == 3) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 3) {
          modelCase_ = 0;
          model_ = null;
        }
        // Clears the nested currency builder whatever the case, resetting its draft to an empty
        // currency.
        currencyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoCurrency currency = 3;</code>
     */
    public org.brabelor.proto.ProtoCurrency.Builder getCurrencyBuilder() {
      // Goes through the lazy creator, which both builds the field builder if needed and moves the
      // case to 3.
      return internalGetCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoCurrency currency = 3;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoCurrencyOrBuilder getCurrencyOrBuilder() {
      if ((modelCase_ == 3) && (currencyBuilder_ != null)) {
        return currencyBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 3) {
          return (org.brabelor.proto.ProtoCurrency) model_;
        }
        return org.brabelor.proto.ProtoCurrency.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoCurrency currency = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoCurrency, org.brabelor.proto.ProtoCurrency.Builder, org.brabelor.proto.ProtoCurrencyOrBuilder>
        internalGetCurrencyFieldBuilder() {
      if (currencyBuilder_ == null) {
        // If another kind is active, model_ holds a different type, so it is replaced with the
        // default currency before being cast and handed to the new field builder.
        if (!(modelCase_ == 3)) {
          model_ = org.brabelor.proto.ProtoCurrency.getDefaultInstance();
        }
        currencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoCurrency, org.brabelor.proto.ProtoCurrency.Builder, org.brabelor.proto.ProtoCurrencyOrBuilder>(
                (org.brabelor.proto.ProtoCurrency) model_,
                getParentForChildren(),
                isClean());
        // After this point the currency value is reachable only through currencyBuilder_.
        model_ = null;
      }
      modelCase_ = 3;
      onChanged();
      return currencyBuilder_;
    }

    /**
     * Field builder for case 4, created on first call to internalGetDqSystemFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoDQSystem, org.brabelor.proto.ProtoDQSystem.Builder, org.brabelor.proto.ProtoDQSystemOrBuilder> dqSystemBuilder_;
    /**
     * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
     * @return Whether the dqSystem field is set.
     */
    @java.lang.Override
    public boolean hasDqSystem() {
      return modelCase_ == 4;
    }
    /**
     * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
     * @return The dqSystem.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoDQSystem getDqSystem() {
      if (dqSystemBuilder_ == null) {
        if (modelCase_ == 4) {
          return (org.brabelor.proto.ProtoDQSystem) model_;
        }
        return org.brabelor.proto.ProtoDQSystem.getDefaultInstance();
      } else {
        if (modelCase_ == 4) {
          // Built from the field builder, so changes made through getDqSystemBuilder are included.
          return dqSystemBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoDQSystem.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
     */
    public Builder setDqSystem(org.brabelor.proto.ProtoDQSystem value) {
      if (dqSystemBuilder_ == null) {
        // Explicit null check for the path that stores value directly in model_.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        dqSystemBuilder_.setMessage(value);
      }
      modelCase_ = 4;
      return this;
    }
    /**
     * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
     */
    public Builder setDqSystem(
        org.brabelor.proto.ProtoDQSystem.Builder builderForValue) {
      if (dqSystemBuilder_ == null) {
        model_ = builderForValue.build();
        onChanged();
      } else {
        dqSystemBuilder_.setMessage(builderForValue.build());
      }
      // Case moves to 4 after storing, so a previously set member of another kind is no longer
      // reported.
      modelCase_ = 4;
      return this;
    }
    /**
     * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
     */
    public Builder mergeDqSystem(org.brabelor.proto.ProtoDQSystem value) {
      if (dqSystemBuilder_ == null) {
        // Identity comparison with the default instance: an existing dq_system equal to but not
        // the same object as the default still takes the merge path.
        if (modelCase_ == 4 &&
            model_ != org.brabelor.proto.ProtoDQSystem.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoDQSystem.newBuilder((org.brabelor.proto.ProtoDQSystem) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 4) {
          dqSystemBuilder_.mergeFrom(value);
        } else {
          dqSystemBuilder_.setMessage(value);
        }
      }
      modelCase_ = 4;
      return this;
    }
    /**
     * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
     */
    public Builder clearDqSystem() {
      if (dqSystemBuilder_ == null) {
        // Only the active dq_system is cleared; with another kind set, this call changes nothing
        // and sends no notification.
        if (modelCase_ == 4) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 4) {
          modelCase_ = 0;
          model_ = null;
        }
        dqSystemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
     */
    public org.brabelor.proto.ProtoDQSystem.Builder getDqSystemBuilder() {
      return internalGetDqSystemFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoDQSystemOrBuilder getDqSystemOrBuilder() {
      if ((modelCase_ == 4) && (dqSystemBuilder_ != null)) {
        // A live view when the field builder exists and case 4 is active; otherwise the stored or
        // default message.
        return dqSystemBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 4) {
          return (org.brabelor.proto.ProtoDQSystem) model_;
        }
        return org.brabelor.proto.ProtoDQSystem.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoDQSystem dq_system = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoDQSystem, org.brabelor.proto.ProtoDQSystem.Builder, org.brabelor.proto.ProtoDQSystemOrBuilder>
        internalGetDqSystemFieldBuilder() {
      if (dqSystemBuilder_ == null) {
        // Seeds the field builder with the default dq_system when case 4 is not active, since
        // model_ then holds some other kind or null.
        if (!(modelCase_ == 4)) {
          model_ = org.brabelor.proto.ProtoDQSystem.getDefaultInstance();
        }
        dqSystemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoDQSystem, org.brabelor.proto.ProtoDQSystem.Builder, org.brabelor.proto.ProtoDQSystemOrBuilder>(
                (org.brabelor.proto.ProtoDQSystem) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 4;
      onChanged();
      return dqSystemBuilder_;
    }

    /**
     * Field builder for case 5; until it exists, setEpd and mergeEpd work directly on model_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoEpd, org.brabelor.proto.ProtoEpd.Builder, org.brabelor.proto.ProtoEpdOrBuilder> epdBuilder_;
    /**
     * <code>.protolca.ProtoEpd epd = 5;</code>
     * @return Whether the epd field is set.
     */
    @java.lang.Override
    public boolean hasEpd() {
      return modelCase_ == 5;
    }
    /**
     * <code>.protolca.ProtoEpd epd = 5;</code>
     * @return The epd.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoEpd getEpd() {
      if (epdBuilder_ == null) {
        if (modelCase_ == 5) {
          return (org.brabelor.proto.ProtoEpd) model_;
        }
        return org.brabelor.proto.ProtoEpd.getDefaultInstance();
      } else {
        if (modelCase_ == 5) {
          // Returns the field builder's message, built from the current draft, while case 5 is
          // active.
          return epdBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoEpd.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoEpd epd = 5;</code>
     */
    public Builder setEpd(org.brabelor.proto.ProtoEpd value) {
      if (epdBuilder_ == null) {
        // Value is required on the direct path; the field-builder path hands value to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        epdBuilder_.setMessage(value);
      }
      modelCase_ = 5;
      return this;
    }
    /**
     * <code>.protolca.ProtoEpd epd = 5;</code>
     */
    public Builder setEpd(
        org.brabelor.proto.ProtoEpd.Builder builderForValue) {
      if (epdBuilder_ == null) {
        // The argument is built immediately, so the stored epd is a snapshot of builderForValue at
        // this moment.
        model_ = builderForValue.build();
        onChanged();
      } else {
        epdBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 5;
      return this;
    }
    /**
     * <code>.protolca.ProtoEpd epd = 5;</code>
     */
    public Builder mergeEpd(org.brabelor.proto.ProtoEpd value) {
      if (epdBuilder_ == null) {
        if (modelCase_ == 5 &&
            model_ != org.brabelor.proto.ProtoEpd.getDefaultInstance()) {
          // Existing epd merged with value through a fresh builder; buildPartial is used, so no
          // completeness check runs on the merged result.
          model_ = org.brabelor.proto.ProtoEpd.newBuilder((org.brabelor.proto.ProtoEpd) model_)
              .mergeFrom(value).buildPartial();
        } else {
          // No epd set, or only the default one, so value is stored as is.
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 5) {
          epdBuilder_.mergeFrom(value);
        } else {
          epdBuilder_.setMessage(value);
        }
      }
      modelCase_ = 5;
      return this;
    }
    /**
     * <code>.protolca.ProtoEpd epd = 5;</code>
     */
    public Builder clearEpd() {
      if (epdBuilder_ == null) {
        if (modelCase_ == 5) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 5) {
          modelCase_ = 0;
          model_ = null;
        }
        // The nested epd builder is reset even when another kind is active, so its draft starts
        // empty next time.
        epdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoEpd epd = 5;</code>
     */
    public org.brabelor.proto.ProtoEpd.Builder getEpdBuilder() {
      // Calling this switches the data set to epd, even if the caller only wanted to inspect the
      // nested builder.
      return internalGetEpdFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoEpd epd = 5;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoEpdOrBuilder getEpdOrBuilder() {
      if ((modelCase_ == 5) && (epdBuilder_ != null)) {
        return epdBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 5) {
          return (org.brabelor.proto.ProtoEpd) model_;
        }
        return org.brabelor.proto.ProtoEpd.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoEpd epd = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoEpd, org.brabelor.proto.ProtoEpd.Builder, org.brabelor.proto.ProtoEpdOrBuilder>
        internalGetEpdFieldBuilder() {
      if (epdBuilder_ == null) {
        // A non-epd case means model_ cannot be cast to ProtoEpd, so the default epd is put there
        // first.
        if (!(modelCase_ == 5)) {
          model_ = org.brabelor.proto.ProtoEpd.getDefaultInstance();
        }
        epdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoEpd, org.brabelor.proto.ProtoEpd.Builder, org.brabelor.proto.ProtoEpdOrBuilder>(
                (org.brabelor.proto.ProtoEpd) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 5;
      onChanged();
      return epdBuilder_;
    }

    /**
     * Field builder for case 6; it owns the flow value once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoFlow, org.brabelor.proto.ProtoFlow.Builder, org.brabelor.proto.ProtoFlowOrBuilder> flowBuilder_;
    /**
     * <code>.protolca.ProtoFlow flow = 6;</code>
     * @return Whether the flow field is set.
     */
    @java.lang.Override
    public boolean hasFlow() {
      return modelCase_ == 6;
    }
    /**
     * <code>.protolca.ProtoFlow flow = 6;</code>
     * @return The flow.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoFlow getFlow() {
      if (flowBuilder_ == null) {
        if (modelCase_ == 6) {
          return (org.brabelor.proto.ProtoFlow) model_;
        }
        return org.brabelor.proto.ProtoFlow.getDefaultInstance();
      } else {
        if (modelCase_ == 6) {
          // Flow drafted through getFlowBuilder is built here on demand.
          return flowBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoFlow.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoFlow flow = 6;</code>
     */
    public Builder setFlow(org.brabelor.proto.ProtoFlow value) {
      if (flowBuilder_ == null) {
        // The null check guards the direct-storage path, where model_ would otherwise hold null
        // under case 6.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        flowBuilder_.setMessage(value);
      }
      // Setting case 6 here displaces any other member, such as flow_property, in one step.
      modelCase_ = 6;
      return this;
    }
    /**
     * <code>.protolca.ProtoFlow flow = 6;</code>
     */
    public Builder setFlow(
        org.brabelor.proto.ProtoFlow.Builder builderForValue) {
      if (flowBuilder_ == null) {
        model_ = builderForValue.build();
        onChanged();
      } else {
        flowBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 6;
      return this;
    }
    /**
     * <code>.protolca.ProtoFlow flow = 6;</code>
     */
    public Builder mergeFlow(org.brabelor.proto.ProtoFlow value) {
      if (flowBuilder_ == null) {
        // Merge path requires case 6 and a non-default flow already stored; otherwise the incoming
        // flow replaces model_.
        if (modelCase_ == 6 &&
            model_ != org.brabelor.proto.ProtoFlow.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoFlow.newBuilder((org.brabelor.proto.ProtoFlow) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 6) {
          // Field builder active for flow: value is merged into its draft rather than replacing
          // it.
          flowBuilder_.mergeFrom(value);
        } else {
          // Another kind was active, so the field builder's draft is overwritten with value.
          flowBuilder_.setMessage(value);
        }
      }
      modelCase_ = 6;
      return this;
    }
    /**
     * <code>.protolca.ProtoFlow flow = 6;</code>
     */
    public Builder clearFlow() {
      if (flowBuilder_ == null) {
        if (modelCase_ == 6) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 6) {
          modelCase_ = 0;
          model_ = null;
        }
        // The nested flow builder is reset regardless of the case.
        flowBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoFlow flow = 6;</code>
     */
    public org.brabelor.proto.ProtoFlow.Builder getFlowBuilder() {
      return internalGetFlowFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoFlow flow = 6;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoFlowOrBuilder getFlowOrBuilder() {
      if ((modelCase_ == 6) && (flowBuilder_ != null)) {
        // Live view of the flow draft while the field builder exists and case 6 is active.
        return flowBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 6) {
          return (org.brabelor.proto.ProtoFlow) model_;
        }
        return org.brabelor.proto.ProtoFlow.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoFlow flow = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoFlow, org.brabelor.proto.ProtoFlow.Builder, org.brabelor.proto.ProtoFlowOrBuilder>
        internalGetFlowFieldBuilder() {
      if (flowBuilder_ == null) {
        // Only a flow already in model_ is carried into the new field builder; any other content
        // is replaced by the default flow.
        if (!(modelCase_ == 6)) {
          model_ = org.brabelor.proto.ProtoFlow.getDefaultInstance();
        }
        flowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoFlow, org.brabelor.proto.ProtoFlow.Builder, org.brabelor.proto.ProtoFlowOrBuilder>(
                (org.brabelor.proto.ProtoFlow) model_,
                getParentForChildren(),
                isClean());
        // model_ no longer stores the flow; reads go through flowBuilder_.
        model_ = null;
      }
      modelCase_ = 6;
      onChanged();
      return flowBuilder_;
    }

    /**
     * Field builder for case 7, the flow_property member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoFlowProperty, org.brabelor.proto.ProtoFlowProperty.Builder, org.brabelor.proto.ProtoFlowPropertyOrBuilder> flowPropertyBuilder_;
    /**
     * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
     * @return Whether the flowProperty field is set.
     */
    @java.lang.Override
    public boolean hasFlowProperty() {
      return modelCase_ == 7;
    }
    /**
     * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
     * @return The flowProperty.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoFlowProperty getFlowProperty() {
      if (flowPropertyBuilder_ == null) {
        if (modelCase_ == 7) {
          return (org.brabelor.proto.ProtoFlowProperty) model_;
        }
        return org.brabelor.proto.ProtoFlowProperty.getDefaultInstance();
      } else {
        if (modelCase_ == 7) {
          // Built from the flow_property draft when case 7 is active.
          return flowPropertyBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoFlowProperty.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
     */
    public Builder setFlowProperty(org.brabelor.proto.ProtoFlowProperty value) {
      if (flowPropertyBuilder_ == null) {
        // Rejects null on the direct path before the case is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        flowPropertyBuilder_.setMessage(value);
      }
      modelCase_ = 7;
      return this;
    }
    /**
     * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
     */
    public Builder setFlowProperty(
        org.brabelor.proto.ProtoFlowProperty.Builder builderForValue) {
      if (flowPropertyBuilder_ == null) {
        // Builds the given flow_property builder once and stores the result.
        model_ = builderForValue.build();
        onChanged();
      } else {
        flowPropertyBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 7;
      return this;
    }
    /**
     * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
     */
    public Builder mergeFlowProperty(org.brabelor.proto.ProtoFlowProperty value) {
      if (flowPropertyBuilder_ == null) {
        // Merges into the stored flow_property only when one is set and it is not the shared
        // default instance.
        if (modelCase_ == 7 &&
            model_ != org.brabelor.proto.ProtoFlowProperty.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoFlowProperty.newBuilder((org.brabelor.proto.ProtoFlowProperty) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 7) {
          // Case 7 is active, so value merges into the existing draft.
          flowPropertyBuilder_.mergeFrom(value);
        } else {
          flowPropertyBuilder_.setMessage(value);
        }
      }
      modelCase_ = 7;
      return this;
    }
    /**
     * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
     */
    public Builder clearFlowProperty() {
      if (flowPropertyBuilder_ == null) {
        // Clearing is a no-op unless flow_property is the active member.
        if (modelCase_ == 7) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 7) {
          modelCase_ = 0;
          model_ = null;
        }
        flowPropertyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
     */
    public org.brabelor.proto.ProtoFlowProperty.Builder getFlowPropertyBuilder() {
      // Switches the case to 7 and returns the nested builder for direct editing.
      return internalGetFlowPropertyFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoFlowPropertyOrBuilder getFlowPropertyOrBuilder() {
      if ((modelCase_ == 7) && (flowPropertyBuilder_ != null)) {
        return flowPropertyBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 7) {
          return (org.brabelor.proto.ProtoFlowProperty) model_;
        }
        return org.brabelor.proto.ProtoFlowProperty.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoFlowProperty flow_property = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoFlowProperty, org.brabelor.proto.ProtoFlowProperty.Builder, org.brabelor.proto.ProtoFlowPropertyOrBuilder>
        internalGetFlowPropertyFieldBuilder() {
      if (flowPropertyBuilder_ == null) {
        // When case 7 is not active, the field builder starts from the default flow_property.
        if (!(modelCase_ == 7)) {
          model_ = org.brabelor.proto.ProtoFlowProperty.getDefaultInstance();
        }
        flowPropertyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoFlowProperty, org.brabelor.proto.ProtoFlowProperty.Builder, org.brabelor.proto.ProtoFlowPropertyOrBuilder>(
                (org.brabelor.proto.ProtoFlowProperty) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 7;
      onChanged();
      return flowPropertyBuilder_;
    }

    /**
     * Field builder for case 8, impact_category.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoImpactCategory, org.brabelor.proto.ProtoImpactCategory.Builder, org.brabelor.proto.ProtoImpactCategoryOrBuilder> impactCategoryBuilder_;
    /**
     * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
     * @return Whether the impactCategory field is set.
     */
    @java.lang.Override
    public boolean hasImpactCategory() {
      return modelCase_ == 8;
    }
    /**
     * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
     * @return The impactCategory.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoImpactCategory getImpactCategory() {
      if (impactCategoryBuilder_ == null) {
        if (modelCase_ == 8) {
          return (org.brabelor.proto.ProtoImpactCategory) model_;
        }
        return org.brabelor.proto.ProtoImpactCategory.getDefaultInstance();
      } else {
        if (modelCase_ == 8) {
          // Returns the built impact category from the field builder while case 8 is active.
          return impactCategoryBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoImpactCategory.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
     */
    public Builder setImpactCategory(org.brabelor.proto.ProtoImpactCategory value) {
      if (impactCategoryBuilder_ == null) {
        // Null is refused on the direct path, keeping model_ non-null under case 8 there.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        impactCategoryBuilder_.setMessage(value);
      }
      modelCase_ = 8;
      return this;
    }
    /**
     * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
     */
    public Builder setImpactCategory(
        org.brabelor.proto.ProtoImpactCategory.Builder builderForValue) {
      if (impactCategoryBuilder_ == null) {
        // Stores a snapshot built from the given builder; later edits to that builder are not seen
        // here.
        model_ = builderForValue.build();
        onChanged();
      } else {
        impactCategoryBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 8;
      return this;
    }
    /**
     * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
     */
    public Builder mergeImpactCategory(org.brabelor.proto.ProtoImpactCategory value) {
      if (impactCategoryBuilder_ == null) {
        // Merge happens only with an impact category already set; otherwise value simply becomes
        // the stored member.
        if (modelCase_ == 8 &&
            model_ != org.brabelor.proto.ProtoImpactCategory.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoImpactCategory.newBuilder((org.brabelor.proto.ProtoImpactCategory) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 8) {
          impactCategoryBuilder_.mergeFrom(value);
        } else {
          // Another kind was active, so the field builder's draft is overwritten with value
          // instead of merged.
          impactCategoryBuilder_.setMessage(value);
        }
      }
      modelCase_ = 8;
      return this;
    }
    /**
     * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
     */
    public Builder clearImpactCategory() {
      if (impactCategoryBuilder_ == null) {
        if (modelCase_ == 8) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 8) {
          modelCase_ = 0;
          model_ = null;
        }
        // The nested impact category builder is reset whatever the case.
        impactCategoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
     */
    public org.brabelor.proto.ProtoImpactCategory.Builder getImpactCategoryBuilder() {
      return internalGetImpactCategoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoImpactCategoryOrBuilder getImpactCategoryOrBuilder() {
      if ((modelCase_ == 8) && (impactCategoryBuilder_ != null)) {
        // Live view while the impact category field builder exists and case 8 is active.
        return impactCategoryBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 8) {
          return (org.brabelor.proto.ProtoImpactCategory) model_;
        }
        return org.brabelor.proto.ProtoImpactCategory.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoImpactCategory impact_category = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoImpactCategory, org.brabelor.proto.ProtoImpactCategory.Builder, org.brabelor.proto.ProtoImpactCategoryOrBuilder>
        internalGetImpactCategoryFieldBuilder() {
      if (impactCategoryBuilder_ == null) {
        // Seeds the new field builder with the default impact category when case 8 is not active.
        if (!(modelCase_ == 8)) {
          model_ = org.brabelor.proto.ProtoImpactCategory.getDefaultInstance();
        }
        impactCategoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoImpactCategory, org.brabelor.proto.ProtoImpactCategory.Builder, org.brabelor.proto.ProtoImpactCategoryOrBuilder>(
                (org.brabelor.proto.ProtoImpactCategory) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 8;
      onChanged();
      return impactCategoryBuilder_;
    }

    /**
     * Field builder for case 9, impact_method.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoImpactMethod, org.brabelor.proto.ProtoImpactMethod.Builder, org.brabelor.proto.ProtoImpactMethodOrBuilder> impactMethodBuilder_;
    /**
     * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
     * @return Whether the impactMethod field is set.
     */
    @java.lang.Override
    public boolean hasImpactMethod() {
      return modelCase_ == 9;
    }
    /**
     * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
     * @return The impactMethod.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoImpactMethod getImpactMethod() {
      if (impactMethodBuilder_ == null) {
        if (modelCase_ == 9) {
          return (org.brabelor.proto.ProtoImpactMethod) model_;
        }
        return org.brabelor.proto.ProtoImpactMethod.getDefaultInstance();
      } else {
        if (modelCase_ == 9) {
          // Impact method drafted through getImpactMethodBuilder is built here.
          return impactMethodBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoImpactMethod.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
     */
    public Builder setImpactMethod(org.brabelor.proto.ProtoImpactMethod value) {
      if (impactMethodBuilder_ == null) {
        // Null check before storing directly into model_.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        impactMethodBuilder_.setMessage(value);
      }
      modelCase_ = 9;
      return this;
    }
    /**
     * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
     */
    public Builder setImpactMethod(
        org.brabelor.proto.ProtoImpactMethod.Builder builderForValue) {
      if (impactMethodBuilder_ == null) {
        model_ = builderForValue.build();
        onChanged();
      } else {
        impactMethodBuilder_.setMessage(builderForValue.build());
      }
      // Case 9 is set after storing, so any other member is no longer reported.
      modelCase_ = 9;
      return this;
    }
    /**
     * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
     */
    public Builder mergeImpactMethod(org.brabelor.proto.ProtoImpactMethod value) {
      if (impactMethodBuilder_ == null) {
        // Merge path only when an impact method is set and it is not the default instance;
        // otherwise replace.
        if (modelCase_ == 9 &&
            model_ != org.brabelor.proto.ProtoImpactMethod.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoImpactMethod.newBuilder((org.brabelor.proto.ProtoImpactMethod) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 9) {
          // Case 9 active: merge into the field builder's draft.
          impactMethodBuilder_.mergeFrom(value);
        } else {
          impactMethodBuilder_.setMessage(value);
        }
      }
      modelCase_ = 9;
      return this;
    }
    /**
     * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
     */
    public Builder clearImpactMethod() {
      if (impactMethodBuilder_ == null) {
        // Clearing affects only an active impact method; another kind is left intact.
        if (modelCase_ == 9) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 9) {
          modelCase_ = 0;
          model_ = null;
        }
        impactMethodBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
     */
    public org.brabelor.proto.ProtoImpactMethod.Builder getImpactMethodBuilder() {
      // Returns the nested impact method builder and moves the case to 9.
      return internalGetImpactMethodFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoImpactMethodOrBuilder getImpactMethodOrBuilder() {
      if ((modelCase_ == 9) && (impactMethodBuilder_ != null)) {
        return impactMethodBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 9) {
          return (org.brabelor.proto.ProtoImpactMethod) model_;
        }
        return org.brabelor.proto.ProtoImpactMethod.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoImpactMethod impact_method = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoImpactMethod, org.brabelor.proto.ProtoImpactMethod.Builder, org.brabelor.proto.ProtoImpactMethodOrBuilder>
        internalGetImpactMethodFieldBuilder() {
      if (impactMethodBuilder_ == null) {
        // Starts the field builder from the default impact method when another kind is active.
        if (!(modelCase_ == 9)) {
          model_ = org.brabelor.proto.ProtoImpactMethod.getDefaultInstance();
        }
        impactMethodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoImpactMethod, org.brabelor.proto.ProtoImpactMethod.Builder, org.brabelor.proto.ProtoImpactMethodOrBuilder>(
                (org.brabelor.proto.ProtoImpactMethod) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 9;
      onChanged();
      return impactMethodBuilder_;
    }

    /**
     * Field builder for case 10, location.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoLocation, org.brabelor.proto.ProtoLocation.Builder, org.brabelor.proto.ProtoLocationOrBuilder> locationBuilder_;
    /**
     * <code>.protolca.ProtoLocation location = 10;</code>
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return modelCase_ == 10;
    }
    /**
     * <code>.protolca.ProtoLocation location = 10;</code>
     * @return The location.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoLocation getLocation() {
      if (locationBuilder_ == null) {
        if (modelCase_ == 10) {
          return (org.brabelor.proto.ProtoLocation) model_;
        }
        return org.brabelor.proto.ProtoLocation.getDefaultInstance();
      } else {
        if (modelCase_ == 10) {
          // Location built from its field builder while case 10 is active.
          return locationBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoLocation.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoLocation location = 10;</code>
     */
    public Builder setLocation(org.brabelor.proto.ProtoLocation value) {
      if (locationBuilder_ == null) {
        // Null check on the path that stores location directly.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }
      modelCase_ = 10;
      return this;
    }
    /**
     * <code>.protolca.ProtoLocation location = 10;</code>
     */
    public Builder setLocation(
        org.brabelor.proto.ProtoLocation.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // Location built from the given builder and stored directly when no field builder exists.
        model_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 10;
      return this;
    }
    /**
     * <code>.protolca.ProtoLocation location = 10;</code>
     */
    public Builder mergeLocation(org.brabelor.proto.ProtoLocation value) {
      if (locationBuilder_ == null) {
        // Merges into the stored location only when case 10 is active and it is not the default
        // instance.
        if (modelCase_ == 10 &&
            model_ != org.brabelor.proto.ProtoLocation.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoLocation.newBuilder((org.brabelor.proto.ProtoLocation) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 10) {
          locationBuilder_.mergeFrom(value);
        } else {
          // Different kind was active, so the draft is overwritten with value.
          locationBuilder_.setMessage(value);
        }
      }
      modelCase_ = 10;
      return this;
    }
    /**
     * <code>.protolca.ProtoLocation location = 10;</code>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        if (modelCase_ == 10) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 10) {
          modelCase_ = 0;
          model_ = null;
        }
        // Resets the nested location builder regardless of the case.
        locationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoLocation location = 10;</code>
     */
    public org.brabelor.proto.ProtoLocation.Builder getLocationBuilder() {
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoLocation location = 10;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoLocationOrBuilder getLocationOrBuilder() {
      if ((modelCase_ == 10) && (locationBuilder_ != null)) {
        // Live view of the location draft when the field builder exists for the active case 10.
        return locationBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 10) {
          return (org.brabelor.proto.ProtoLocation) model_;
        }
        return org.brabelor.proto.ProtoLocation.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoLocation location = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoLocation, org.brabelor.proto.ProtoLocation.Builder, org.brabelor.proto.ProtoLocationOrBuilder>
        internalGetLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        // Starts the field builder from the default location when case 10 is not active.
        if (!(modelCase_ == 10)) {
          model_ = org.brabelor.proto.ProtoLocation.getDefaultInstance();
        }
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoLocation, org.brabelor.proto.ProtoLocation.Builder, org.brabelor.proto.ProtoLocationOrBuilder>(
                (org.brabelor.proto.ProtoLocation) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 10;
      onChanged();
      return locationBuilder_;
    }

    /**
     * Field builder for case 11, parameter.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoParameter, org.brabelor.proto.ProtoParameter.Builder, org.brabelor.proto.ProtoParameterOrBuilder> parameterBuilder_;
    /**
     * <code>.protolca.ProtoParameter parameter = 11;</code>
     * @return Whether the parameter field is set.
     */
    @java.lang.Override
    public boolean hasParameter() {
      return modelCase_ == 11;
    }
    /**
     * <code>.protolca.ProtoParameter parameter = 11;</code>
     * @return The parameter.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoParameter getParameter() {
      if (parameterBuilder_ == null) {
        if (modelCase_ == 11) {
          return (org.brabelor.proto.ProtoParameter) model_;
        }
        return org.brabelor.proto.ProtoParameter.getDefaultInstance();
      } else {
        if (modelCase_ == 11) {
          // Parameter built from its field builder while case 11 is active.
          return parameterBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoParameter.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoParameter parameter = 11;</code>
     */
    public Builder setParameter(org.brabelor.proto.ProtoParameter value) {
      if (parameterBuilder_ == null) {
        // Null check before storing the parameter directly.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        parameterBuilder_.setMessage(value);
      }
      modelCase_ = 11;
      return this;
    }
    /**
     * <code>.protolca.ProtoParameter parameter = 11;</code>
     */
    public Builder setParameter(
        org.brabelor.proto.ProtoParameter.Builder builderForValue) {
      if (parameterBuilder_ == null) {
        model_ = builderForValue.build();
        onChanged();
      } else {
        parameterBuilder_.setMessage(builderForValue.build());
      }
      // Case 11 is set after storing, replacing any other member.
      modelCase_ = 11;
      return this;
    }
    /**
     * <code>.protolca.ProtoParameter parameter = 11;</code>
     */
    public Builder mergeParameter(org.brabelor.proto.ProtoParameter value) {
      if (parameterBuilder_ == null) {
        // Merge only with a non-default parameter already stored under case 11; otherwise replace.
        if (modelCase_ == 11 &&
            model_ != org.brabelor.proto.ProtoParameter.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoParameter.newBuilder((org.brabelor.proto.ProtoParameter) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 11) {
          // Case 11 active: merge value into the existing parameter draft.
          parameterBuilder_.mergeFrom(value);
        } else {
          parameterBuilder_.setMessage(value);
        }
      }
      modelCase_ = 11;
      return this;
    }
    /**
     * <code>.protolca.ProtoParameter parameter = 11;</code>
     */
    public Builder clearParameter() {
      if (parameterBuilder_ == null) {
        // Clearing only affects an active parameter.
        if (modelCase_ == 11) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 11) {
          modelCase_ = 0;
          model_ = null;
        }
        parameterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoParameter parameter = 11;</code>
     */
    public org.brabelor.proto.ProtoParameter.Builder getParameterBuilder() {
      // Returns the nested parameter builder, switching the case to 11.
      return internalGetParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoParameter parameter = 11;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoParameterOrBuilder getParameterOrBuilder() {
      if ((modelCase_ == 11) && (parameterBuilder_ != null)) {
        return parameterBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 11) {
          return (org.brabelor.proto.ProtoParameter) model_;
        }
        return org.brabelor.proto.ProtoParameter.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoParameter parameter = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoParameter, org.brabelor.proto.ProtoParameter.Builder, org.brabelor.proto.ProtoParameterOrBuilder>
        internalGetParameterFieldBuilder() {
      if (parameterBuilder_ == null) {
        // Starts from the default parameter when case 11 is not active.
        if (!(modelCase_ == 11)) {
          model_ = org.brabelor.proto.ProtoParameter.getDefaultInstance();
        }
        parameterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoParameter, org.brabelor.proto.ProtoParameter.Builder, org.brabelor.proto.ProtoParameterOrBuilder>(
                (org.brabelor.proto.ProtoParameter) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 11;
      onChanged();
      return parameterBuilder_;
    }

    /**
     * Field builder for case 12, process.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoProcess, org.brabelor.proto.ProtoProcess.Builder, org.brabelor.proto.ProtoProcessOrBuilder> processBuilder_;
    /**
     * <code>.protolca.ProtoProcess process = 12;</code>
     * @return Whether the process field is set.
     */
    @java.lang.Override
    public boolean hasProcess() {
      return modelCase_ == 12;
    }
    /**
     * <code>.protolca.ProtoProcess process = 12;</code>
     * @return The process.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoProcess getProcess() {
      if (processBuilder_ == null) {
        if (modelCase_ == 12) {
          return (org.brabelor.proto.ProtoProcess) model_;
        }
        return org.brabelor.proto.ProtoProcess.getDefaultInstance();
      } else {
        if (modelCase_ == 12) {
          // Process built from its field builder while case 12 is active.
          return processBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoProcess.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoProcess process = 12;</code>
     */
    public Builder setProcess(org.brabelor.proto.ProtoProcess value) {
      if (processBuilder_ == null) {
        // Null check before storing the process directly.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        processBuilder_.setMessage(value);
      }
      modelCase_ = 12;
      return this;
    }
    /**
     * <code>.protolca.ProtoProcess process = 12;</code>
     */
    public Builder setProcess(
        org.brabelor.proto.ProtoProcess.Builder builderForValue) {
      if (processBuilder_ == null) {
        // Process built from the given builder and stored directly.
        model_ = builderForValue.build();
        onChanged();
      } else {
        processBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 12;
      return this;
    }
    /**
     * <code>.protolca.ProtoProcess process = 12;</code>
     */
    public Builder mergeProcess(org.brabelor.proto.ProtoProcess value) {
      if (processBuilder_ == null) {
        // Merges into the stored process only when one is set and it is not the default instance.
        if (modelCase_ == 12 &&
            model_ != org.brabelor.proto.ProtoProcess.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoProcess.newBuilder((org.brabelor.proto.ProtoProcess) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 12) {
          processBuilder_.mergeFrom(value);
        } else {
          // Other kind was active, so the process draft is overwritten with value.
          processBuilder_.setMessage(value);
        }
      }
      modelCase_ = 12;
      return this;
    }
    /**
     * <code>.protolca.ProtoProcess process = 12;</code>
     */
    public Builder clearProcess() {
      if (processBuilder_ == null) {
        if (modelCase_ == 12) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 12) {
          modelCase_ = 0;
          model_ = null;
        }
        // Resets the nested process builder regardless of the case.
        processBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoProcess process = 12;</code>
     */
    public org.brabelor.proto.ProtoProcess.Builder getProcessBuilder() {
      return internalGetProcessFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoProcess process = 12;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoProcessOrBuilder getProcessOrBuilder() {
      if ((modelCase_ == 12) && (processBuilder_ != null)) {
        // Live view of the process draft when the field builder exists for the active case 12.
        return processBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 12) {
          return (org.brabelor.proto.ProtoProcess) model_;
        }
        return org.brabelor.proto.ProtoProcess.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoProcess process = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoProcess, org.brabelor.proto.ProtoProcess.Builder, org.brabelor.proto.ProtoProcessOrBuilder>
        internalGetProcessFieldBuilder() {
      if (processBuilder_ == null) {
        // Starts the field builder from the default process when case 12 is not active.
        if (!(modelCase_ == 12)) {
          model_ = org.brabelor.proto.ProtoProcess.getDefaultInstance();
        }
        processBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoProcess, org.brabelor.proto.ProtoProcess.Builder, org.brabelor.proto.ProtoProcessOrBuilder>(
                (org.brabelor.proto.ProtoProcess) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 12;
      onChanged();
      return processBuilder_;
    }

    /**
     * Field builder for case 13, product_system.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoProductSystem, org.brabelor.proto.ProtoProductSystem.Builder, org.brabelor.proto.ProtoProductSystemOrBuilder> productSystemBuilder_;
    /**
     * <code>.protolca.ProtoProductSystem product_system = 13;</code>
     * @return Whether the productSystem field is set.
     */
    @java.lang.Override
    public boolean hasProductSystem() {
      return modelCase_ == 13;
    }
    /**
     * <code>.protolca.ProtoProductSystem product_system = 13;</code>
     * @return The productSystem.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoProductSystem getProductSystem() {
      if (productSystemBuilder_ == null) {
        if (modelCase_ == 13) {
          return (org.brabelor.proto.ProtoProductSystem) model_;
        }
        return org.brabelor.proto.ProtoProductSystem.getDefaultInstance();
      } else {
        if (modelCase_ == 13) {
          // Product system built from its field builder while case 13 is active.
          return productSystemBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoProductSystem.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoProductSystem product_system = 13;</code>
     */
    public Builder setProductSystem(org.brabelor.proto.ProtoProductSystem value) {
      if (productSystemBuilder_ == null) {
        // Null check before storing the product system directly.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        productSystemBuilder_.setMessage(value);
      }
      modelCase_ = 13;
      return this;
    }
    /**
     * <code>.protolca.ProtoProductSystem product_system = 13;</code>
     */
    public Builder setProductSystem(
        org.brabelor.proto.ProtoProductSystem.Builder builderForValue) {
      if (productSystemBuilder_ == null) {
        model_ = builderForValue.build();
        onChanged();
      } else {
        productSystemBuilder_.setMessage(builderForValue.build());
      }
      // Case 13 is set after storing, replacing any other member.
      modelCase_ = 13;
      return this;
    }
    /**
     * <code>.protolca.ProtoProductSystem product_system = 13;</code>
     */
    public Builder mergeProductSystem(org.brabelor.proto.ProtoProductSystem value) {
      if (productSystemBuilder_ == null) {
        // Merge only with a non-default product system already stored under case 13.
        if (modelCase_ == 13 &&
            model_ != org.brabelor.proto.ProtoProductSystem.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoProductSystem.newBuilder((org.brabelor.proto.ProtoProductSystem) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 13) {
          // Case 13 active: merge into the product system draft.
          productSystemBuilder_.mergeFrom(value);
        } else {
          productSystemBuilder_.setMessage(value);
        }
      }
      modelCase_ = 13;
      return this;
    }
    /**
     * <code>.protolca.ProtoProductSystem product_system = 13;</code>
     */
    public Builder clearProductSystem() {
      if (productSystemBuilder_ == null) {
        // Clearing only affects an active product system.
        if (modelCase_ == 13) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 13) {
          modelCase_ = 0;
          model_ = null;
        }
        productSystemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoProductSystem product_system = 13;</code>
     */
    public org.brabelor.proto.ProtoProductSystem.Builder getProductSystemBuilder() {
      // Returns the nested product system builder, switching the case to 13.
      return internalGetProductSystemFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoProductSystem product_system = 13;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoProductSystemOrBuilder getProductSystemOrBuilder() {
      if ((modelCase_ == 13) && (productSystemBuilder_ != null)) {
        return productSystemBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 13) {
          return (org.brabelor.proto.ProtoProductSystem) model_;
        }
        return org.brabelor.proto.ProtoProductSystem.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoProductSystem product_system = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoProductSystem, org.brabelor.proto.ProtoProductSystem.Builder, org.brabelor.proto.ProtoProductSystemOrBuilder>
        internalGetProductSystemFieldBuilder() {
      if (productSystemBuilder_ == null) {
        // Starts from the default product system when case 13 is not active.
        if (!(modelCase_ == 13)) {
          model_ = org.brabelor.proto.ProtoProductSystem.getDefaultInstance();
        }
        productSystemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoProductSystem, org.brabelor.proto.ProtoProductSystem.Builder, org.brabelor.proto.ProtoProductSystemOrBuilder>(
                (org.brabelor.proto.ProtoProductSystem) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 13;
      onChanged();
      return productSystemBuilder_;
    }

    /**
     * Field builder for case 14, project.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoProject, org.brabelor.proto.ProtoProject.Builder, org.brabelor.proto.ProtoProjectOrBuilder> projectBuilder_;
    /**
     * <code>.protolca.ProtoProject project = 14;</code>
     * @return Whether the project field is set.
     */
    @java.lang.Override
    public boolean hasProject() {
      return modelCase_ == 14;
    }
    /**
     * <code>.protolca.ProtoProject project = 14;</code>
     * @return The project.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoProject getProject() {
      if (projectBuilder_ == null) {
        if (modelCase_ == 14) {
          return (org.brabelor.proto.ProtoProject) model_;
        }
        return org.brabelor.proto.ProtoProject.getDefaultInstance();
      } else {
        if (modelCase_ == 14) {
          // Project built from its field builder while case 14 is active.
          return projectBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoProject.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoProject project = 14;</code>
     */
    public Builder setProject(org.brabelor.proto.ProtoProject value) {
      if (projectBuilder_ == null) {
        // Null check before storing the project directly.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        projectBuilder_.setMessage(value);
      }
      modelCase_ = 14;
      return this;
    }
    /**
     * <code>.protolca.ProtoProject project = 14;</code>
     */
    public Builder setProject(
        org.brabelor.proto.ProtoProject.Builder builderForValue) {
      if (projectBuilder_ == null) {
        // Project built from the given builder and stored directly.
        model_ = builderForValue.build();
        onChanged();
      } else {
        projectBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 14;
      return this;
    }
    /**
     * <code>.protolca.ProtoProject project = 14;</code>
     */
    public Builder mergeProject(org.brabelor.proto.ProtoProject value) {
      if (projectBuilder_ == null) {
        // Merges into the stored project only when one is set and it is not the default instance.
        if (modelCase_ == 14 &&
            model_ != org.brabelor.proto.ProtoProject.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoProject.newBuilder((org.brabelor.proto.ProtoProject) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 14) {
          projectBuilder_.mergeFrom(value);
        } else {
          // Other kind was active, so the project draft is overwritten with value.
          projectBuilder_.setMessage(value);
        }
      }
      modelCase_ = 14;
      return this;
    }
    /**
     * <code>.protolca.ProtoProject project = 14;</code>
     */
    public Builder clearProject() {
      if (projectBuilder_ == null) {
        if (modelCase_ == 14) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 14) {
          modelCase_ = 0;
          model_ = null;
        }
        // Resets the nested project builder regardless of the case.
        projectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoProject project = 14;</code>
     */
    public org.brabelor.proto.ProtoProject.Builder getProjectBuilder() {
      return internalGetProjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoProject project = 14;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoProjectOrBuilder getProjectOrBuilder() {
      if ((modelCase_ == 14) && (projectBuilder_ != null)) {
        // Live view of the project draft when the field builder exists for the active case 14.
        return projectBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 14) {
          return (org.brabelor.proto.ProtoProject) model_;
        }
        return org.brabelor.proto.ProtoProject.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoProject project = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoProject, org.brabelor.proto.ProtoProject.Builder, org.brabelor.proto.ProtoProjectOrBuilder>
        internalGetProjectFieldBuilder() {
      if (projectBuilder_ == null) {
        // Starts the field builder from the default project when case 14 is not active.
        if (!(modelCase_ == 14)) {
          model_ = org.brabelor.proto.ProtoProject.getDefaultInstance();
        }
        projectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoProject, org.brabelor.proto.ProtoProject.Builder, org.brabelor.proto.ProtoProjectOrBuilder>(
                (org.brabelor.proto.ProtoProject) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 14;
      onChanged();
      return projectBuilder_;
    }

    /**
     * Field builder for case 15, result.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoResult, org.brabelor.proto.ProtoResult.Builder, org.brabelor.proto.ProtoResultOrBuilder> resultBuilder_;
    /**
     * <code>.protolca.ProtoResult result = 15;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return modelCase_ == 15;
    }
    /**
     * <code>.protolca.ProtoResult result = 15;</code>
     * @return The result.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoResult getResult() {
      if (resultBuilder_ == null) {
        if (modelCase_ == 15) {
          return (org.brabelor.proto.ProtoResult) model_;
        }
        return org.brabelor.proto.ProtoResult.getDefaultInstance();
      } else {
        if (modelCase_ == 15) {
          // Result built from its field builder while case 15 is active.
          return resultBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoResult.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoResult result = 15;</code>
     */
    public Builder setResult(org.brabelor.proto.ProtoResult value) {
      if (resultBuilder_ == null) {
        // Null check before storing the result directly.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      modelCase_ = 15;
      return this;
    }
    /**
     * <code>.protolca.ProtoResult result = 15;</code>
     */
    public Builder setResult(
        org.brabelor.proto.ProtoResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        model_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      // Case 15 is set after storing, replacing any other member.
      modelCase_ = 15;
      return this;
    }
    /**
     * <code>.protolca.ProtoResult result = 15;</code>
     */
    public Builder mergeResult(org.brabelor.proto.ProtoResult value) {
      if (resultBuilder_ == null) {
        // Merge only with a non-default result already stored under case 15.
        if (modelCase_ == 15 &&
            model_ != org.brabelor.proto.ProtoResult.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoResult.newBuilder((org.brabelor.proto.ProtoResult) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 15) {
          // Case 15 active: merge into the result draft.
          resultBuilder_.mergeFrom(value);
        } else {
          resultBuilder_.setMessage(value);
        }
      }
      modelCase_ = 15;
      return this;
    }
    /**
     * <code>.protolca.ProtoResult result = 15;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        // Clearing only affects an active result.
        if (modelCase_ == 15) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 15) {
          modelCase_ = 0;
          model_ = null;
        }
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoResult result = 15;</code>
     */
    public org.brabelor.proto.ProtoResult.Builder getResultBuilder() {
      // Returns the nested result builder, switching the case to 15.
      return internalGetResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoResult result = 15;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoResultOrBuilder getResultOrBuilder() {
      if ((modelCase_ == 15) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 15) {
          return (org.brabelor.proto.ProtoResult) model_;
        }
        return org.brabelor.proto.ProtoResult.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoResult result = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoResult, org.brabelor.proto.ProtoResult.Builder, org.brabelor.proto.ProtoResultOrBuilder>
        internalGetResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // Starts from the default result when case 15 is not active.
        if (!(modelCase_ == 15)) {
          model_ = org.brabelor.proto.ProtoResult.getDefaultInstance();
        }
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoResult, org.brabelor.proto.ProtoResult.Builder, org.brabelor.proto.ProtoResultOrBuilder>(
                (org.brabelor.proto.ProtoResult) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 15;
      onChanged();
      return resultBuilder_;
    }

    /**
     * Field builder for case 16, social_indicator, whose wire tag 130 needs two bytes.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoSocialIndicator, org.brabelor.proto.ProtoSocialIndicator.Builder, org.brabelor.proto.ProtoSocialIndicatorOrBuilder> socialIndicatorBuilder_;
    /**
     * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
     * @return Whether the socialIndicator field is set.
     */
    @java.lang.Override
    public boolean hasSocialIndicator() {
      return modelCase_ == 16;
    }
    /**
     * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
     * @return The socialIndicator.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoSocialIndicator getSocialIndicator() {
      if (socialIndicatorBuilder_ == null) {
        if (modelCase_ == 16) {
          return (org.brabelor.proto.ProtoSocialIndicator) model_;
        }
        return org.brabelor.proto.ProtoSocialIndicator.getDefaultInstance();
      } else {
        if (modelCase_ == 16) {
          // Social indicator built from its field builder while case 16 is active.
          return socialIndicatorBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoSocialIndicator.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
     */
    public Builder setSocialIndicator(org.brabelor.proto.ProtoSocialIndicator value) {
      if (socialIndicatorBuilder_ == null) {
        // Null check before storing the social indicator directly.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        socialIndicatorBuilder_.setMessage(value);
      }
      modelCase_ = 16;
      return this;
    }
    /**
     * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
     */
    public Builder setSocialIndicator(
        org.brabelor.proto.ProtoSocialIndicator.Builder builderForValue) {
      if (socialIndicatorBuilder_ == null) {
        // Social indicator built from the given builder and stored directly.
        model_ = builderForValue.build();
        onChanged();
      } else {
        socialIndicatorBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 16;
      return this;
    }
    /**
     * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
     */
    public Builder mergeSocialIndicator(org.brabelor.proto.ProtoSocialIndicator value) {
      if (socialIndicatorBuilder_ == null) {
        // Merges into the stored social indicator only when one is set and it is not the default
        // instance.
        if (modelCase_ == 16 &&
            model_ != org.brabelor.proto.ProtoSocialIndicator.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoSocialIndicator.newBuilder((org.brabelor.proto.ProtoSocialIndicator) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 16) {
          socialIndicatorBuilder_.mergeFrom(value);
        } else {
          // Other kind was active, so the social indicator draft is overwritten with value.
          socialIndicatorBuilder_.setMessage(value);
        }
      }
      modelCase_ = 16;
      return this;
    }
    /**
     * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
     */
    public Builder clearSocialIndicator() {
      if (socialIndicatorBuilder_ == null) {
        if (modelCase_ == 16) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 16) {
          modelCase_ = 0;
          model_ = null;
        }
        // Resets the nested social indicator builder regardless of the case.
        socialIndicatorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
     */
    public org.brabelor.proto.ProtoSocialIndicator.Builder getSocialIndicatorBuilder() {
      return internalGetSocialIndicatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoSocialIndicatorOrBuilder getSocialIndicatorOrBuilder() {
      if ((modelCase_ == 16) && (socialIndicatorBuilder_ != null)) {
        // Live view of the social indicator draft when the field builder exists for the active
        // case 16.
        return socialIndicatorBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 16) {
          return (org.brabelor.proto.ProtoSocialIndicator) model_;
        }
        return org.brabelor.proto.ProtoSocialIndicator.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoSocialIndicator social_indicator = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoSocialIndicator, org.brabelor.proto.ProtoSocialIndicator.Builder, org.brabelor.proto.ProtoSocialIndicatorOrBuilder>
        internalGetSocialIndicatorFieldBuilder() {
      if (socialIndicatorBuilder_ == null) {
        // Starts from the default social indicator when case 16 is not active.
        if (!(modelCase_ == 16)) {
          model_ = org.brabelor.proto.ProtoSocialIndicator.getDefaultInstance();
        }
        socialIndicatorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoSocialIndicator, org.brabelor.proto.ProtoSocialIndicator.Builder, org.brabelor.proto.ProtoSocialIndicatorOrBuilder>(
                (org.brabelor.proto.ProtoSocialIndicator) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 16;
      onChanged();
      return socialIndicatorBuilder_;
    }

    /**
     * Field builder for case 17, source.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoSource, org.brabelor.proto.ProtoSource.Builder, org.brabelor.proto.ProtoSourceOrBuilder> sourceBuilder_;
    /**
     * <code>.protolca.ProtoSource source = 17;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return modelCase_ == 17;
    }
    /**
     * <code>.protolca.ProtoSource source = 17;</code>
     * @return The source.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoSource getSource() {
      if (sourceBuilder_ == null) {
        if (modelCase_ == 17) {
          return (org.brabelor.proto.ProtoSource) model_;
        }
        return org.brabelor.proto.ProtoSource.getDefaultInstance();
      } else {
        if (modelCase_ == 17) {
          // Source built from its field builder while case 17 is active.
          return sourceBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoSource.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoSource source = 17;</code>
     */
    public Builder setSource(org.brabelor.proto.ProtoSource value) {
      if (sourceBuilder_ == null) {
        // Null check before storing the source directly.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        sourceBuilder_.setMessage(value);
      }
      modelCase_ = 17;
      return this;
    }
    /**
     * <code>.protolca.ProtoSource source = 17;</code>
     */
    public Builder setSource(
        org.brabelor.proto.ProtoSource.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        model_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      // Case 17 is set after storing, replacing any other member.
      modelCase_ = 17;
      return this;
    }
    /**
     * <code>.protolca.ProtoSource source = 17;</code>
     */
    public Builder mergeSource(org.brabelor.proto.ProtoSource value) {
      if (sourceBuilder_ == null) {
        // Merge only with a non-default source already stored under case 17.
        if (modelCase_ == 17 &&
            model_ != org.brabelor.proto.ProtoSource.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoSource.newBuilder((org.brabelor.proto.ProtoSource) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 17) {
          // Case 17 active: merge into the source draft.
          sourceBuilder_.mergeFrom(value);
        } else {
          sourceBuilder_.setMessage(value);
        }
      }
      modelCase_ = 17;
      return this;
    }
    /**
     * <code>.protolca.ProtoSource source = 17;</code>
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        // Clearing only affects an active source.
        if (modelCase_ == 17) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 17) {
          modelCase_ = 0;
          model_ = null;
        }
        sourceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoSource source = 17;</code>
     */
    public org.brabelor.proto.ProtoSource.Builder getSourceBuilder() {
      // Returns the nested source builder, switching the case to 17.
      return internalGetSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoSource source = 17;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoSourceOrBuilder getSourceOrBuilder() {
      if ((modelCase_ == 17) && (sourceBuilder_ != null)) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 17) {
          return (org.brabelor.proto.ProtoSource) model_;
        }
        return org.brabelor.proto.ProtoSource.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoSource source = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoSource, org.brabelor.proto.ProtoSource.Builder, org.brabelor.proto.ProtoSourceOrBuilder>
        internalGetSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        // Starts from the default source when case 17 is not active.
        if (!(modelCase_ == 17)) {
          model_ = org.brabelor.proto.ProtoSource.getDefaultInstance();
        }
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoSource, org.brabelor.proto.ProtoSource.Builder, org.brabelor.proto.ProtoSourceOrBuilder>(
                (org.brabelor.proto.ProtoSource) model_,
                getParentForChildren(),
                isClean());
        model_ = null;
      }
      modelCase_ = 17;
      onChanged();
      return sourceBuilder_;
    }

    /**
     * Field builder for case 18, unit_group, the last model kind.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoUnitGroup, org.brabelor.proto.ProtoUnitGroup.Builder, org.brabelor.proto.ProtoUnitGroupOrBuilder> unitGroupBuilder_;
    /**
     * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
     * @return Whether the unitGroup field is set.
     */
    @java.lang.Override
    public boolean hasUnitGroup() {
      return modelCase_ == 18;
    }
    /**
     * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
     * @return The unitGroup.
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoUnitGroup getUnitGroup() {
      if (unitGroupBuilder_ == null) {
        if (modelCase_ == 18) {
          return (org.brabelor.proto.ProtoUnitGroup) model_;
        }
        return org.brabelor.proto.ProtoUnitGroup.getDefaultInstance();
      } else {
        if (modelCase_ == 18) {
          // Unit group built from its field builder while case 18 is active.
          return unitGroupBuilder_.getMessage();
        }
        return org.brabelor.proto.ProtoUnitGroup.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
     */
    public Builder setUnitGroup(org.brabelor.proto.ProtoUnitGroup value) {
      if (unitGroupBuilder_ == null) {
        // Null check before storing the unit group directly.
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        unitGroupBuilder_.setMessage(value);
      }
      modelCase_ = 18;
      return this;
    }
    /**
     * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
     */
    public Builder setUnitGroup(
        org.brabelor.proto.ProtoUnitGroup.Builder builderForValue) {
      if (unitGroupBuilder_ == null) {
        // Unit group built from the given builder and stored directly.
        model_ = builderForValue.build();
        onChanged();
      } else {
        unitGroupBuilder_.setMessage(builderForValue.build());
      }
      modelCase_ = 18;
      return this;
    }
    /**
     * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
     */
    public Builder mergeUnitGroup(org.brabelor.proto.ProtoUnitGroup value) {
      if (unitGroupBuilder_ == null) {
        // Merges into the stored unit group only when one is set and it is not the default
        // instance.
        if (modelCase_ == 18 &&
            model_ != org.brabelor.proto.ProtoUnitGroup.getDefaultInstance()) {
          model_ = org.brabelor.proto.ProtoUnitGroup.newBuilder((org.brabelor.proto.ProtoUnitGroup) model_)
              .mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        if (modelCase_ == 18) {
          unitGroupBuilder_.mergeFrom(value);
        } else {
          // Other kind was active, so the unit group draft is overwritten with value.
          unitGroupBuilder_.setMessage(value);
        }
      }
      modelCase_ = 18;
      return this;
    }
    /**
     * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
     */
    public Builder clearUnitGroup() {
      if (unitGroupBuilder_ == null) {
        if (modelCase_ == 18) {
          modelCase_ = 0;
          model_ = null;
          onChanged();
        }
      } else {
        if (modelCase_ == 18) {
          modelCase_ = 0;
          model_ = null;
        }
        // Resets the nested unit group builder regardless of the case.
        unitGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
     */
    public org.brabelor.proto.ProtoUnitGroup.Builder getUnitGroupBuilder() {
      return internalGetUnitGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
     */
    @java.lang.Override
    public org.brabelor.proto.ProtoUnitGroupOrBuilder getUnitGroupOrBuilder() {
      if ((modelCase_ == 18) && (unitGroupBuilder_ != null)) {
        // Live view of the unit group draft when the field builder exists for the active case 18.
        return unitGroupBuilder_.getMessageOrBuilder();
      } else {
        if (modelCase_ == 18) {
          return (org.brabelor.proto.ProtoUnitGroup) model_;
        }
        return org.brabelor.proto.ProtoUnitGroup.getDefaultInstance();
      }
    }
    /**
     * <code>.protolca.ProtoUnitGroup unit_group = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoUnitGroup, org.brabelor.proto.ProtoUnitGroup.Builder, org.brabelor.proto.ProtoUnitGroupOrBuilder>
        internalGetUnitGroupFieldBuilder() {
      if (unitGroupBuilder_ == null) {
        // Starts the field builder from the default unit group when case 18 is not active.
        if (!(modelCase_ == 18)) {
          model_ = org.brabelor.proto.ProtoUnitGroup.getDefaultInstance();
        }
        unitGroupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoUnitGroup, org.brabelor.proto.ProtoUnitGroup.Builder, org.brabelor.proto.ProtoUnitGroupOrBuilder>(
                (org.brabelor.proto.ProtoUnitGroup) model_,
                getParentForChildren(),
                isClean());
        // From here on the unit group value lives only in unitGroupBuilder_, and
        // buildPartialOneofs takes it from there.
        model_ = null;
      }
      modelCase_ = 18;
      onChanged();
      return unitGroupBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:protolca.services.ProtoDataSet)
  }

  // @@protoc_insertion_point(class_scope:protolca.services.ProtoDataSet)
  private static final org.brabelor.proto.grpc.ProtoDataSet DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with modelCase_ 0 and null model_; mergeFrom and toBuilder
    // compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new org.brabelor.proto.grpc.ProtoDataSet();
  }

  public static org.brabelor.proto.grpc.ProtoDataSet getDefaultInstance() {
    // Every caller receives this one object, so identity checks against it are meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so build's initialization check
   * is not applied; the parseFrom overloads, parser() and getParserForType all share this one
   * instance.
   */
  private static final com.google.protobuf.Parser<ProtoDataSet>
      PARSER = new com.google.protobuf.AbstractParser<ProtoDataSet>() {
    @java.lang.Override
    public ProtoDataSet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly filled data set is attached to the exception, letting
        // callers inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol exception with the partial data set
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, also carrying the
        // partial data set.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Normal completion returns the data set as built so far, with the last model field read
      // deciding its case.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProtoDataSet> parser() {
    // Static access to the shared parser, for code that parses without a message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProtoDataSet> getParserForType() {
    // Instance-side access to the same parser, used by generic code that only holds a message of
    // this type.
    return PARSER;
  }

  @java.lang.Override
  public org.brabelor.proto.grpc.ProtoDataSet getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

package org.brabelor.proto.grpc;

/**
 * Read-only view of a data set shared by the message and its builder; each typed accessor below
 * reads one kind of model.
 */
public interface ProtoDataSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protolca.services.ProtoDataSet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the actor field is set.
   */
  boolean hasActor();
  /**
   * @return The actor.
   */
  org.brabelor.proto.ProtoActor getActor();

  /**
   * Gives read access to the nested actor without building it, which also works while it is still
   * being edited through a builder.
   */
  org.brabelor.proto.ProtoActorOrBuilder getActorOrBuilder();

  /**
   * @return Whether the currency field is set.
   */
  boolean hasCurrency();
  /**
   * @return The currency.
   */
  org.brabelor.proto.ProtoCurrency getCurrency();

  org.brabelor.proto.ProtoCurrencyOrBuilder getCurrencyOrBuilder();

  /**
   * @return Whether the dqSystem field is set.
   */
  boolean hasDqSystem();
  /**
   * @return The dqSystem.
   */
  org.brabelor.proto.ProtoDQSystem getDqSystem();

  org.brabelor.proto.ProtoDQSystemOrBuilder getDqSystemOrBuilder();

  /**
   * @return Whether the epd field is set.
   */
  boolean hasEpd();
  /**
   * @return The epd.
   */
  org.brabelor.proto.ProtoEpd getEpd();

  org.brabelor.proto.ProtoEpdOrBuilder getEpdOrBuilder();

  /**
   * @return Whether the flow field is set.
   */
  boolean hasFlow();
  /**
   * @return The flow.
   */
  org.brabelor.proto.ProtoFlow getFlow();

  org.brabelor.proto.ProtoFlowOrBuilder getFlowOrBuilder();

  /**
   * @return Whether the flowProperty field is set.
   */
  boolean hasFlowProperty();
  /**
   * @return The flowProperty.
   */
  org.brabelor.proto.ProtoFlowProperty getFlowProperty();

  org.brabelor.proto.ProtoFlowPropertyOrBuilder getFlowPropertyOrBuilder();

  /**
   * @return Whether the impactCategory field is set.
   */
  boolean hasImpactCategory();
  /**
   * @return The impactCategory.
   */
  org.brabelor.proto.ProtoImpactCategory getImpactCategory();

  org.brabelor.proto.ProtoImpactCategoryOrBuilder getImpactCategoryOrBuilder();

  /**
   * @return Whether the impactMethod field is set.
   */
  boolean hasImpactMethod();
  /**
   * @return The impactMethod.
   */
  org.brabelor.proto.ProtoImpactMethod getImpactMethod();

  org.brabelor.proto.ProtoImpactMethodOrBuilder getImpactMethodOrBuilder();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  org.brabelor.proto.ProtoLocation getLocation();

  org.brabelor.proto.ProtoLocationOrBuilder getLocationOrBuilder();

  /**
   * @return Whether the parameter field is set.
   */
  boolean hasParameter();
  /**
   * @return The parameter.
   */
  org.brabelor.proto.ProtoParameter getParameter();

  org.brabelor.proto.ProtoParameterOrBuilder getParameterOrBuilder();

  /**
   * @return Whether the process field is set.
   */
  boolean hasProcess();
  /**
   * @return The process.
   */
  org.brabelor.proto.ProtoProcess getProcess();

  org.brabelor.proto.ProtoProcessOrBuilder getProcessOrBuilder();

  /**
   * @return Whether the productSystem field is set.
   */
  boolean hasProductSystem();
  /**
   * @return The productSystem.
   */
  org.brabelor.proto.ProtoProductSystem getProductSystem();

  org.brabelor.proto.ProtoProductSystemOrBuilder getProductSystemOrBuilder();

  /**
   * @return Whether the project field is set.
   */
  boolean hasProject();
  /**
   * @return The project.
   */
  org.brabelor.proto.ProtoProject getProject();

  org.brabelor.proto.ProtoProjectOrBuilder getProjectOrBuilder();

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  org.brabelor.proto.ProtoResult getResult();

  org.brabelor.proto.ProtoResultOrBuilder getResultOrBuilder();

  /**
   * @return Whether the socialIndicator field is set.
   */
  boolean hasSocialIndicator();
  /**
   * @return The socialIndicator.
   */
  org.brabelor.proto.ProtoSocialIndicator getSocialIndicator();

  org.brabelor.proto.ProtoSocialIndicatorOrBuilder getSocialIndicatorOrBuilder();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  org.brabelor.proto.ProtoSource getSource();

  org.brabelor.proto.ProtoSourceOrBuilder getSourceOrBuilder();

  /**
   * @return Whether the unitGroup field is set.
   */
  boolean hasUnitGroup();
  /**
   * @return The unitGroup.
   */
  org.brabelor.proto.ProtoUnitGroup getUnitGroup();

  org.brabelor.proto.ProtoUnitGroupOrBuilder getUnitGroupOrBuilder();

  /**
   * Reports which model field is set; check it before calling the getters above, since an unset
   * message field reads as its default instance rather than null.
   */
  public org.brabelor.proto.grpc.ProtoDataSet.ModelCase getModelCase();
}

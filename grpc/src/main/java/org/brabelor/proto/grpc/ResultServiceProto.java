/*
 * Builds and holds the protobuf schema description for the result service messages: one file
 * descriptor, plus a descriptor and a field accessor table for each of six message types, which
 * reflection on those messages uses. Class loading runs the two static blocks in textual order.
 * The first checks the running protobuf runtime against the major, minor and patch numbers passed
 * to it. The second parses the serialized schema against three dependency descriptors and then
 * looks up each message type by index. Every static field is assigned once in that second block,
 * and the private constructor leaves the class as a pure static holder.
 */
package org.brabelor.proto.grpc;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ResultServiceProto extends GeneratedFile {
  private ResultServiceProto() {}
  static {
    // This has to run before the descriptor block because static initializers execute top to
    // bottom. If the runtime does not match, the call throws, class initialization fails, and no
    // descriptor is ever built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ResultServiceProto");
  }
  /**
   * The body is empty, so passing any registry here adds no extensions to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds, and the
    // full-registry overload behaves exactly like the lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Reaching this method forces class initialization, which assigns the field, so a caller that
    // gets here never sees null.
    return descriptor;
  }
  /**
   * Assigned once in the second static block and not changed afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, written as string literals joined into a single array
    // element. The escapes stand for raw bytes, so any hand edit corrupts the parse below.
    String[] descriptorData = {
      "\n\024result_service.proto\022\021protolca.service" +
      "s\032\033google/protobuf/empty.proto\032\nolca.pro" +
      "to\032\rcommons.proto\"\272\003\n\025ProtoCalculationSe" +
      "tup\022,\n\016product_system\030\001 \001(\0132\022.protolca.P" +
      "rotoRefH\000\022%\n\007process\030\002 \001(\0132\022.protolca.Pr" +
      "otoRefH\000\022)\n\rimpact_method\030\003 \001(\0132\022.protol" +
      "ca.ProtoRef\022\"\n\006nw_set\030\004 \001(\0132\022.protolca.P" +
      "rotoRef\0221\n\nparameters\030\005 \003(\0132\035.protolca.P" +
      "rotoParameterRedef\0221\n\nallocation\030\006 \001(\0162\035" +
      ".protolca.ProtoAllocationType\022\022\n\nwith_co" +
      "sts\030\007 \001(\010\022\034\n\024with_regionalization\030\010 \001(\010\022" +
      " \n\004unit\030\t \001(\0132\022.protolca.ProtoRef\022\016\n\006amo" +
      "unt\030\n \001(\001\022)\n\rflow_property\030\013 \001(\0132\022.proto" +
      "lca.ProtoRefB\010\n\006target\"!\n\016ProtoResultRef" +
      "\022\017\n\002id\030\001 \001(\tR\003@id\"\237\001\n\023ImpactFactorReques" +
      "t\0221\n\006result\030\001 \001(\0132!.protolca.services.Pr" +
      "otoResultRef\022%\n\tindicator\030\002 \001(\0132\022.protol" +
      "ca.ProtoRef\022.\n\004flow\030\003 \001(\0132 .protolca.ser" +
      "vices.ProtoEnviFlow\"|\n\024ImpactFactorRespon" +
      "se\022%\n\tindicator\030\001 \001(\0132\022.protolca.ProtoRe" +
      "f\022.\n\004flow\030\002 \001(\0132 .protolca.services.Prot" +
      "oEnviFlow\022\r\n\005value\030\003 \001(\001\"\201\002\n\033TechFlowCon" +
      "tributionRequest\0221\n\006result\030\001 \001(\0132!.proto" +
      "lca.services.ProtoResultRef\0223\n\ttech_flow" +
      "\030\002 \001(\0132 .protolca.services.ProtoTechFlow\022" +
      "5\n\tenvi_flow\030\003 \001(\0132 .protolca.services.P" +
      "rotoEnviFlowH\000\022$\n\006impact\030\004 \001(\0132\022.protolc" +
      "a.ProtoRefH\000\022\017\n\005costs\030\005 \001(\010H\000B\014\n\nresult" +
      "_ref\"\325\001\n\013ResultValue\022\r\n\005value\030\001 \001(\001\0225\n\t" +
      "tech_flow\030\002 \001(\0132 .protolca.services.Prot" +
      "oTechFlowH\000\0225\n\tenvi_flow\030\003 \001(\0132 .protolc" +
      "a.services.ProtoEnviFlowH\000\022$\n\006impact\030\004 \001" +
      "(\0132\022.protolca.ProtoRefH\000\022\017\n\005costs\030\005 \001(\010H" +
      "\000B\022\n\020result_reference2\204\010\n\rResultService\022X" +
      "\n\tCalculate\022(.protolca.services.ProtoCalc" +
      "ulationSetup\032!.protolca.services.ProtoRes" +
      "ultRef\022U\n\014GetTechFlows\022!.protolca.service" +
      "s.ProtoResultRef\032 .protolca.services.Prot" +
      "oTechFlow0\001\022U\n\014GetEnviFlows\022!.protolca.se" +
      "rvices.ProtoResultRef\032 .protolca.service" +
      "s.ProtoEnviFlow0\001\022N\n\023GetImpactCategories" +
      "\022!.protolca.services.ProtoResultRef\032\022.pro" +
      "tolca.ProtoRef0\001\022X\n\021GetTotalInventory\022!." +
      "protolca.services.ProtoResultRef\032\036.protol" +
      "ca.services.ResultValue0\001\022V\n\017GetTotalImp" +
      "acts\022!.protolca.services.ProtoResultRef\032\036" +
      ".protolca.services.ResultValue0\001\022g\n\025GetDi" +
      "rectContribution\022..protolca.services.Tech" +
      "FlowContributionRequest\032\036.protolca.servic" +
      "es.ResultValue\022f\n\024GetTotalContribution\022.." +
      "protolca.services.TechFlowContributionReq" +
      "uest\032\036.protolca.services.ResultValue\022k\n\031G" +
      "etTotalContributionOfOne\022..protolca.servi" +
      "ces.TechFlowContributionRequest\032\036.protolc" +
      "a.services.ResultValue\022e\n\020GetImpactFacto" +
      "rs\022&.protolca.services.ImpactFactorReques" +
      "t\032\'.protolca.services.ImpactFactorRespons" +
      "e0\001\022D\n\007Dispose\022!.protolca.services.ProtoR" +
      "esultRef\032\026.google.protobuf.EmptyBO\n\027org.b" +
      "rabelor.proto.grpcB\022ResultServiceProtoP\001Z\n" +
      ".;protolca\252\002\021ProtoLCA.Servicesb\006proto3"
    };
    // Parses the serialized data and links it to the empty-message, Proto and CommonsProto
    // descriptors. Types that the schema borrows from those files resolve only through this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          org.brabelor.proto.Proto.getDescriptor(),
          org.brabelor.proto.grpc.CommonsProto.getDescriptor(),
        });
    // Message types are fetched by their declaration index. Indexes 0 to 5 therefore have to
    // follow the message order inside the serialized data, or a descriptor would be paired with
    // the wrong accessor table.
    internal_static_protolca_services_ProtoCalculationSetup_descriptor =
      getDescriptor().getMessageType(0);
    // The name array holds camel-case names, one per field, followed by one per oneof. The table
    // uses these names to find the matching accessors on the message and builder classes, so
    // twelve names here map to twelve accessor groups.
    internal_static_protolca_services_ProtoCalculationSetup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ResultServiceProto.internal_static_protolca_services_ProtoCalculationSetup_descriptor,
        new String[] { "ProductSystem", "Process", "ImpactMethod", "NwSet", "Parameters", "Allocation", "WithCosts", "WithRegionalization", "Unit", "Amount", "FlowProperty", "Target", });
    internal_static_protolca_services_ProtoResultRef_descriptor =
      getDescriptor().getMessageType(1);
    // ProtoResultRef has a single entry, Id, so its table covers one field and no oneof.
    internal_static_protolca_services_ProtoResultRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ResultServiceProto.internal_static_protolca_services_ProtoResultRef_descriptor,
        new String[] { "Id", });
    internal_static_protolca_services_ImpactFactorRequest_descriptor =
      getDescriptor().getMessageType(2);
    // ImpactFactorRequest lists Result, Indicator and Flow in declaration order.
    // ImpactFactorResponse below uses the same approach with Indicator, Flow and Value.
    internal_static_protolca_services_ImpactFactorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ResultServiceProto.internal_static_protolca_services_ImpactFactorRequest_descriptor,
        new String[] { "Result", "Indicator", "Flow", });
    internal_static_protolca_services_ImpactFactorResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_protolca_services_ImpactFactorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ResultServiceProto.internal_static_protolca_services_ImpactFactorResponse_descriptor,
        new String[] { "Indicator", "Flow", "Value", });
    internal_static_protolca_services_TechFlowContributionRequest_descriptor =
      getDescriptor().getMessageType(4);
    // TechFlowContributionRequest ends with ResultRef after its five field names, which is the
    // same field-then-oneof layout that ResultValue uses below.
    internal_static_protolca_services_TechFlowContributionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ResultServiceProto.internal_static_protolca_services_TechFlowContributionRequest_descriptor,
        new String[] { "Result", "TechFlow", "EnviFlow", "Impact", "Costs", "ResultRef", });
    internal_static_protolca_services_ResultValue_descriptor =
      getDescriptor().getMessageType(5);
    // Value, TechFlow, EnviFlow, Impact and Costs are the five fields. ResultReference is the
    // oneof whose active member ResultValueOrBuilder.getResultReferenceCase reports.
    internal_static_protolca_services_ResultValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ResultServiceProto.internal_static_protolca_services_ResultValue_descriptor,
        new String[] { "Value", "TechFlow", "EnviFlow", "Impact", "Costs", "ResultReference", });
    // Fixes the resolved feature settings of every element in the file so they stay constant from
    // here on. It comes after all lookups, when the descriptor is fully built.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded, so these three calls serve only to touch the
    // dependency classes.
    com.google.protobuf.EmptyProto.getDescriptor();
    org.brabelor.proto.Proto.getDescriptor();
    org.brabelor.proto.grpc.CommonsProto.getDescriptor();
  }

  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message. Each pair is
   * package-private and assigned exactly once, in the order of the static block above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protolca_services_ProtoCalculationSetup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protolca_services_ProtoCalculationSetup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protolca_services_ProtoResultRef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protolca_services_ProtoResultRef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protolca_services_ImpactFactorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protolca_services_ImpactFactorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protolca_services_ImpactFactorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protolca_services_ImpactFactorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protolca_services_TechFlowContributionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protolca_services_TechFlowContributionRequest_fieldAccessorTable;
  /**
   * The last pair, for index 5. Its accessor table is the one that serves the value, flow, impact
   * and costs accessors declared in ResultValueOrBuilder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protolca_services_ResultValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protolca_services_ResultValue_fieldAccessorTable;
}

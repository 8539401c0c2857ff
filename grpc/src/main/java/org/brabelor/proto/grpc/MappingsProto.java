/*
 * Builds and holds the protobuf file descriptor for one service definition and for the single
 * message type it declares. Two static blocks do this once, when the class loads. The first checks
 * that the protobuf runtime is compatible with the generated code. The second builds the file
 * descriptor from serialized data and two dependency descriptors, then derives the message
 * descriptor and its reflection accessor table. Callers reach the result through getDescriptor,
 * and the class has no instances.
 */
package org.brabelor.proto.grpc;

public final class MappingsProto extends com.google.protobuf.GeneratedFile {
  private MappingsProto() {
  }
  static {
    // Class loading fails here if the runtime is incompatible, so a version mismatch shows up
    // before any descriptor is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "MappingsProto");
  }
  /**
   * Empty because no extensions are declared, and the ExtensionRegistry overload only delegates
   * here, so both overloads do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_protolca_services_ProtoFlowMapName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protolca_services_ProtoFlowMapName_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026flow_map_service.proto\022\021protolca.servic" +
      "es\032\nolca.proto\032\033google/protobuf/empty.pr" +
      "oto\" \n\020ProtoFlowMapName\022\014\n\004name\030\001 \001(\t2\233" +
      "\002\n\016FlowMapService\022E\n\006Delete\022#.protolca.s" +
      "ervices.ProtoFlowMapName\032\026.google.protob" +
      "uf.Empty\022B\n\003Get\022#.protolca.services.Prot" +
      "oFlowMapName\032\026.protolca.ProtoFlowMap\022G\n\006" +
      "GetAll\022\026.google.protobuf.Empty\032#.protolc" +
      "a.services.ProtoFlowMapName0\001\0225\n\003Put\022\026.p" +
      "rotolca.ProtoFlowMap\032\026.google.protobuf.E" +
      "mptyBJ\n\027org.brabelor.proto.grpcB\rMappingsP" +
      "rotoP\001Z\n.;protolca\252\002\021ProtoLCA.Servicesb\006" +
      "proto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so its descriptor exists
    // when this file is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.brabelor.proto.Proto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Index 0 is the message type declared first in the file. The accessor table finds its
    // accessors through the camel-case field name "Name".
    internal_static_protolca_services_ProtoFlowMapName_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_protolca_services_ProtoFlowMapName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_protolca_services_ProtoFlowMapName_descriptor,
        new String[] { "Name", });
    // Runs only after the message descriptor and accessor table are built from the finished file
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    org.brabelor.proto.Proto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

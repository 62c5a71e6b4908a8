/*
 * Loads the generated file descriptor and checks that the custom options come back as typed
 * extensions. It covers the gRPC name on the service and, on UpdateOutboundConnectionAllowlist,
 * the PUT REST path and the 400 response listing three error codes in order. It also checks a
 * required flag on a request field.
 */
package com.vallalor.sitesettings.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import shaded.com.tableau.microservices.gateway.protobuf.v1.AnnotationsProtobuf;

class SiteSettingsServiceProtobufTest {

  @org.junit.jupiter.api.Test
  void descriptorBuildsWithTypedOptions() {
    com.google.protobuf.Descriptors.FileDescriptor file = SiteSettingsServiceProtobuf.getDescriptor();
    assertEquals(14, file.getMessageTypes().size());
    com.google.protobuf.Descriptors.ServiceDescriptor service = file.findServiceByName("SiteSettingsService");
    assertEquals(7, service.getMethods().size());
    assertEquals("monolith_grpc", service.getOptions().getExtension(AnnotationsProtobuf.grpc).getName());

    com.google.protobuf.DescriptorProtos.MethodOptions options =
        service.findMethodByName("UpdateOutboundConnectionAllowlist").getOptions();
    AnnotationsProtobuf.Rest rest = options.getExtension(AnnotationsProtobuf.rest);
    assertEquals("/sites/{site_luid}/settings/outbound-connection-allowlist", rest.getPath());
    assertEquals(AnnotationsProtobuf.HttpMethod.PUT, rest.getMethod());
    AnnotationsProtobuf.OpenApiResponse badRequest =
        options.getExtension(AnnotationsProtobuf.openApiMethod).getResponses(0);
    assertEquals(400, badRequest.getStatus());
    assertEquals(java.util.List.of("1B2B0C37", "1B2B0C38", "1B2B0C39"),
        badRequest.getErrorsList().stream().map(AnnotationsProtobuf.OpenApiError::getCode).toList());
    // Options whose extensions were not registered when the descriptor was built would stay as
    // unknown fields. An empty set shows that all were parsed into extensions.
    assertTrue(options.getUnknownFields().asMap().isEmpty());

    assertTrue(UpdateExternalWriteSettingsRequest.getDescriptor().findFieldByName("settings")
        .getOptions().getExtension(AnnotationsProtobuf.openApiFieldV2).getRequired());
  }
}

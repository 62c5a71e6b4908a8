/*
 * Keeps sites in a concurrent map keyed by LUID and filled by addSite. It answers each RPC by
 * looking up the site, where an unknown LUID gives NOT_FOUND, and passes the reply or the thrown
 * status to the caller through answer.
 */
package com.vallalor.sitesettings.v1;

import shaded.com.tableau.microservices.gateway.protobuf.v1.AnnotationsProtobuf;

/**
 * Stand-in for the site settings server, which is not available here. It keeps each site's state
 * in memory and answers the seven RPCs as the service's documentation describes them. It makes no
 * sign-in or permission checks.
 */
public final class InMemorySiteSettingsService extends SiteSettingsServiceGrpc.SiteSettingsServiceImplBase {

  private static final class Site {
    final int vizportalId;
    final SiteSettings settings;
    final java.util.List<com.google.protobuf.ByteString> customConnectors;
    volatile ExternalWriteSettings externalWrite;
    volatile java.util.List<String> endpoints = java.util.List.of();

    Site(String luid, int vizportalId, SiteSettings settings,
        java.util.List<com.google.protobuf.ByteString> customConnectors) {
      this.vizportalId = vizportalId;
      this.settings = settings;
      this.customConnectors = customConnectors;
      this.externalWrite = ExternalWriteSettings.newBuilder().setLuid(luid).build();
    }
  }

  private final java.util.Map<String, Site> sites = new java.util.concurrent.ConcurrentHashMap<>();

  /** Adds a site, or replaces the one with the same LUID. */
  public void addSite(String luid, int vizportalId, SiteSettings settings,
      java.util.List<com.google.protobuf.ByteString> customConnectors) {
    sites.put(luid, new Site(luid, vizportalId, settings, java.util.List.copyOf(customConnectors)));
  }

  @java.lang.Override
  public void getSiteSettings(GetSiteSettingsRequest request,
      io.grpc.stub.StreamObserver<GetSiteSettingsResponse> responseObserver) {
    answer(responseObserver, () -> {
      Site site = site(request.getLuid());
      return GetSiteSettingsResponse.newBuilder()
          .setVizportalId(site.vizportalId).setSettings(site.settings).build();
    });
  }

  @java.lang.Override
  public void getExternalWriteSettings(GetExternalWriteSettingsRequest request,
      io.grpc.stub.StreamObserver<ExternalWriteSettings> responseObserver) {
    answer(responseObserver, () -> site(request.getLuid()).externalWrite);
  }

  @java.lang.Override
  public void updateExternalWriteSettings(UpdateExternalWriteSettingsRequest request,
      io.grpc.stub.StreamObserver<ExternalWriteSettings> responseObserver) {
    answer(responseObserver, () -> {
      Site site = site(request.getSettings().getLuid());
      if (!com.google.protobuf.util.FieldMaskUtil.isValid(ExternalWriteSettings.class, request.getUpdateMask())) {
        throw io.grpc.Status.INVALID_ARGUMENT
            .withDescription("Unknown update_mask path in " + request.getUpdateMask().getPathsList()).asRuntimeException();
      }
      synchronized (site) {
        if (request.getUpdateMask().getPathsCount() == 0) {
          site.externalWrite = request.getSettings();
        } else {
          ExternalWriteSettings.Builder updated = site.externalWrite.toBuilder();
          com.google.protobuf.util.FieldMaskUtil.merge(request.getUpdateMask(), request.getSettings(), updated);
          site.externalWrite = updated.build();
        }
        return site.externalWrite;
      }
    });
  }

  @java.lang.Override
  public void getOutboundConnectionAllowlist(GetOutboundConnectionAllowlistRequest request,
      io.grpc.stub.StreamObserver<GetOutboundConnectionAllowlistResponse> responseObserver) {
    answer(responseObserver, () -> GetOutboundConnectionAllowlistResponse.newBuilder()
        .addAllEndpoints(site(request.getSiteLuid()).endpoints).build());
  }

  @java.lang.Override
  public void updateOutboundConnectionAllowlist(UpdateOutboundConnectionAllowlistRequest request,
      io.grpc.stub.StreamObserver<UpdateOutboundConnectionAllowlistResponse> responseObserver) {
    answer(responseObserver, () -> {
      Site site = site(request.getSiteLuid());
      java.util.List<String> endpoints = request.getEndpointsList();
      if (endpoints.isEmpty()) {
        throw invalid("1B2B0C39");
      }
      if (endpoints.size() > 100) {
        throw invalid("1B2B0C38");
      }
      if (endpoints.stream().anyMatch(endpoint -> endpoint.length() > 255)) {
        throw invalid("1B2B0C37");
      }
      site.endpoints = java.util.List.copyOf(endpoints);
      return UpdateOutboundConnectionAllowlistResponse.getDefaultInstance();
    });
  }

  @java.lang.Override
  public void deleteOutboundConnectionAllowlist(DeleteOutboundConnectionAllowlistRequest request,
      io.grpc.stub.StreamObserver<DeleteOutboundConnectionAllowlistResponse> responseObserver) {
    answer(responseObserver, () -> {
      site(request.getSiteLuid()).endpoints = java.util.List.of();
      return DeleteOutboundConnectionAllowlistResponse.getDefaultInstance();
    });
  }

  @java.lang.Override
  public void getCustomConnectorList(GetCustomConnectorListRequest request,
      io.grpc.stub.StreamObserver<GetCustomConnectorListResponse> responseObserver) {
    answer(responseObserver, () -> GetCustomConnectorListResponse.newBuilder()
        .addAllEndpoints(site(request.getSiteLuid()).customConnectors).build());
  }

  private Site site(String luid) {
    Site site = sites.get(luid);
    if (site == null) {
      throw io.grpc.Status.NOT_FOUND.withDescription("No site with LUID '" + luid + "'").asRuntimeException();
    }
    return site;
  }

  /** The error with this code among the allowlist update's documented answers, as INVALID_ARGUMENT. */
  private static io.grpc.StatusRuntimeException invalid(String code) {
    com.google.protobuf.Descriptors.MethodDescriptor method =
        ((io.grpc.protobuf.ProtoMethodDescriptorSupplier)
            SiteSettingsServiceGrpc.getUpdateOutboundConnectionAllowlistMethod().getSchemaDescriptor())
            .getMethodDescriptor();
    String message = method.getOptions().getExtension(AnnotationsProtobuf.openApiMethod).getResponsesList().stream()
        .flatMap(response -> response.getErrorsList().stream())
        .filter(error -> error.getCode().equals(code))
        .findFirst().orElseThrow().getMessage();
    return io.grpc.Status.INVALID_ARGUMENT.withDescription(code + ": " + message).asRuntimeException();
  }

  private static <T> void answer(io.grpc.stub.StreamObserver<T> responseObserver,
      java.util.function.Supplier<T> reply) {
    T response;
    try {
      response = reply.get();
    } catch (io.grpc.StatusRuntimeException e) {
      responseObserver.onError(e);
      return;
    }
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }
}

/*
 * Starts an in-memory site settings service on a loopback Netty server and connects a plaintext
 * channel to the port it actually bound. It then runs the RPCs in an order where each read follows
 * the write it shows. The external-write settings are read, updated and read again. The allowlist
 * is set, read, deleted and read again. Every call goes through print, so a failed status is
 * reported and the run goes on.
 */
package com.vallalor.sitesettings.v1;

/**
 * Serves the stand-in site settings server on a free loopback port, adds the site whose LUID is
 * the first argument, and calls the seven RPCs through the blocking stub over a plaintext channel,
 * with the remaining arguments as the allowlist's endpoints. Prints each reply, or the status of a
 * failed call.
 */
public final class SiteSettingsExample {

  private SiteSettingsExample() {}

  public static void main(String[] args) throws Exception {
    // Only the LUID is required; with no arguments the program exits with status 2 before starting
    // anything.
    if (args.length == 0) {
      System.err.println("usage: SiteSettingsExample SITE_LUID [ENDPOINT...]");
      System.exit(2);
    }
    String luid = args[0];
    // This is a view of the arguments after the LUID. With one argument it is empty, and the
    // in-memory service rejects an empty allowlist update with INVALID_ARGUMENT, which print
    // reports.
    java.util.List<String> endpoints = java.util.Arrays.asList(args).subList(1, args.length);

    InMemorySiteSettingsService service = new InMemorySiteSettingsService();
    service.addSite(luid, 1001,
        SiteSettings.newBuilder().setIsCollectionsEnabled(true).setIsPersonalSpaceEnabled(true).build(),
        java.util.List.of(com.google.protobuf.ByteString.copyFromUtf8("sample-connector.taco")));
    // Port 0 lets the system pick a free port, so the channel below takes the real address from
    // the server's first listen socket.
    io.grpc.Server server = io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
        .forAddress(new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0))
        .addService(service)
        .build()
        .start();
    io.grpc.ManagedChannel channel = io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
        .forAddress(server.getListenSockets().get(0))
        .usePlaintext()
        .build();
    try {
      SiteSettingsServiceGrpc.SiteSettingsServiceBlockingStub stub = SiteSettingsServiceGrpc.newBlockingStub(channel);
      print("GetSiteSettings", () -> stub.getSiteSettings(
          GetSiteSettingsRequest.newBuilder().setLuid(luid).build()));
      print("GetExternalWriteSettings", () -> stub.getExternalWriteSettings(
          GetExternalWriteSettingsRequest.newBuilder().setLuid(luid).build()));
      // The mask path is the proto field name in snake_case, and only that field is merged into
      // the stored settings.
      print("UpdateExternalWriteSettings", () -> stub.updateExternalWriteSettings(
          UpdateExternalWriteSettingsRequest.newBuilder()
              .setSettings(ExternalWriteSettings.newBuilder().setLuid(luid).setIsExternalWriteDisabled(true))
              .setUpdateMask(com.google.protobuf.FieldMask.newBuilder().addPaths("is_external_write_disabled"))
              .build()));
      print("GetExternalWriteSettings", () -> stub.getExternalWriteSettings(
          GetExternalWriteSettingsRequest.newBuilder().setLuid(luid).build()));
      print("UpdateOutboundConnectionAllowlist", () -> stub.updateOutboundConnectionAllowlist(
          UpdateOutboundConnectionAllowlistRequest.newBuilder().setSiteLuid(luid).addAllEndpoints(endpoints).build()));
      print("GetOutboundConnectionAllowlist", () -> stub.getOutboundConnectionAllowlist(
          GetOutboundConnectionAllowlistRequest.newBuilder().setSiteLuid(luid).build()));
      print("DeleteOutboundConnectionAllowlist", () -> stub.deleteOutboundConnectionAllowlist(
          DeleteOutboundConnectionAllowlistRequest.newBuilder().setSiteLuid(luid).build()));
      print("GetOutboundConnectionAllowlist", () -> stub.getOutboundConnectionAllowlist(
          GetOutboundConnectionAllowlistRequest.newBuilder().setSiteLuid(luid).build()));
      print("GetCustomConnectorList", () -> stub.getCustomConnectorList(
          GetCustomConnectorListRequest.newBuilder().setSiteLuid(luid).build()));
    } finally {
      // Each wait is capped at five seconds, so the program ends even if termination stalls.
      channel.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
    }
  }

  /**
   * Takes the call as a Supplier so that it runs inside the try. Only StatusRuntimeException is
   * caught; other exceptions reach main's finally. The reply is printed on one line, with
   * non-ASCII text left unescaped.
   */
  private static void print(String rpc, java.util.function.Supplier<com.google.protobuf.Message> call) {
    try {
      System.out.println(rpc + ": {" + com.google.protobuf.TextFormat.printer().escapingNonAscii(false).shortDebugString(call.get()) + "}");
    } catch (io.grpc.StatusRuntimeException e) {
      System.out.println(rpc + " failed: " + e.getStatus().getCode() + " " + e.getStatus().getDescription());
    }
  }
}

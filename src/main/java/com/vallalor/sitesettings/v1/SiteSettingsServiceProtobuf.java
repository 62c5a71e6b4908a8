/*
 * Builds and holds the protobuf file descriptor for the site settings service, together with one
 * descriptor and one field accessor table per message type, for reflection by code in the same
 * package. A static initializer parses the serialized descriptor once, when the class loads, and
 * links it against the FieldMask and AnnotationsProtobuf descriptors. It then takes each message
 * type by its position and pairs it with the camel-case names of its fields. Last, it registers
 * four option extensions from AnnotationsProtobuf and updates the descriptor so those options are
 * read as typed values. Every field is static and is set only inside that initializer, so the
 * class holds no mutable state after loading.
 */
package com.vallalor.sitesettings.v1;

import shaded.com.tableau.microservices.gateway.protobuf.v1.AnnotationsProtobuf;

/**
 * Final and given a private constructor, so it cannot be subclassed or instantiated; everything it
 * offers is static and available once class initialization has finished.
 */
public final class SiteSettingsServiceProtobuf {
  /**
   * Descriptor of message type index 0, GetSiteSettingsRequest, whose single field has the
   * accessor name Luid; it is assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_sitesettings_v1_GetSiteSettingsRequest_descriptor;
  /**
   * Accessor table for GetSiteSettingsRequest; it maps each field of the descriptor to the getter
   * and setter that reflection calls on the message and its builder.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_GetSiteSettingsRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 1, GetSiteSettingsResponse, with two fields, VizportalId and
   * Settings.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_sitesettings_v1_GetSiteSettingsResponse_descriptor;
  /**
   * Accessor table for GetSiteSettingsResponse, built from the VizportalId and Settings names in
   * that order.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_GetSiteSettingsResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 2, SiteSettings, which carries four fields whose accessor
   * names all begin with Is.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_sitesettings_v1_SiteSettings_descriptor;
  /**
   * Accessor table for SiteSettings; its four-name array must keep the field order of the
   * descriptor.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_SiteSettings_fieldAccessorTable;
  /**
   * Descriptor of message type index 3, UpdateExternalWriteSettingsRequest, with the fields
   * Settings and UpdateMask.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_sitesettings_v1_UpdateExternalWriteSettingsRequest_descriptor;
  /**
   * Accessor table for UpdateExternalWriteSettingsRequest, holding the two names Settings and
   * UpdateMask.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_UpdateExternalWriteSettingsRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 4, GetExternalWriteSettingsRequest, which has a single Luid
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_sitesettings_v1_GetExternalWriteSettingsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_GetExternalWriteSettingsRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 5, ExternalWriteSettings, with the fields Luid and
   * IsExternalWriteDisabled.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_sitesettings_v1_ExternalWriteSettings_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_ExternalWriteSettings_fieldAccessorTable;
  /**
   * Descriptor of message type index 6, GetOutboundConnectionAllowlistRequest, which has a single
   * SiteLuid field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_sitesettings_v1_GetOutboundConnectionAllowlistRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_GetOutboundConnectionAllowlistRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 7, GetOutboundConnectionAllowlistResponse, which has a single
   * Endpoints field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_sitesettings_v1_GetOutboundConnectionAllowlistResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_GetOutboundConnectionAllowlistResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 8, UpdateOutboundConnectionAllowlistRequest, with the fields
   * SiteLuid and Endpoints.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_sitesettings_v1_UpdateOutboundConnectionAllowlistRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_UpdateOutboundConnectionAllowlistRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 9, UpdateOutboundConnectionAllowlistResponse, which declares
   * no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_sitesettings_v1_UpdateOutboundConnectionAllowlistResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_UpdateOutboundConnectionAllowlistResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 10, DeleteOutboundConnectionAllowlistRequest, which has a
   * single SiteLuid field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_sitesettings_v1_DeleteOutboundConnectionAllowlistRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_DeleteOutboundConnectionAllowlistRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 11, DeleteOutboundConnectionAllowlistResponse, which declares
   * no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_sitesettings_v1_DeleteOutboundConnectionAllowlistResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_DeleteOutboundConnectionAllowlistResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 12, GetCustomConnectorListRequest, which has a single
   * SiteLuid field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_sitesettings_v1_GetCustomConnectorListRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_GetCustomConnectorListRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 13, the last one, GetCustomConnectorListResponse, which has a
   * single Endpoints field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tableau_sitesettings_v1_GetCustomConnectorListResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_sitesettings_v1_GetCustomConnectorListResponse_fieldAccessorTable;
  /**
   * The parsed file descriptor, assigned once at the start of the static block; every per-message
   * descriptor below is read out of it through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of the site settings service definition.
    String[] descriptorData = {
        "\n1tableau/sitesettings/v1/SitesettingsServ"
        + "ice.proto\022\027tableau.sitesettings.v1\032 goog"
        + "le/protobuf/field_mask.proto\0329tableau/mi"
        + "croservices/gateway/common/v1/Annotation"
        + "s.proto\"&\n\026GetSiteSettingsRequest\022\014\n\004lui"
        + "d\030\001 \001(\t\"h\n\027GetSiteSettingsResponse\022\024\n\014vi"
        + "zportal_id\030\001 \001(\005\0227\n\010settings\030\002 \001(\0132%.tab"
        + "leau.sitesettings.v1.SiteSettings\"\235\001\n\014Si"
        + "teSettings\022%\n\035is_public_collections_enab"
        + "led\030\001 \001(\b\022#\n\033is_einstein_in_flow_enabled"
        + "\030\002 \001(\b\022!\n\031is_personal_space_enabled\030\003 \001("
        + "\b\022\036\n\026is_collections_enabled\030\004 \001(\b\"\277\001\n\"Up"
        + "dateExternalWriteSettingsRequest\022h\n\010sett"
        + "ings\030\001 \001(\0132..tableau.sitesettings.v1.Exte"
        + "rnalWriteSettingsB&\302\323\344\223\002 \n\034External write"
        + " site settings\030\001\022/\n\013update_mask\030\002 \001(\0132\032."
        + "google.protobuf.FieldMask\"o\n\037GetExternal"
        + "WriteSettingsRequest\022L\n\004luid\030\001 \001(\tB>\302\323\344\223"
        + "\0028\n4The LUID of the site from which to retr"
        + "ieve settings\030\001\"\325\001\n\025ExternalWriteSettings"
        + "\022I\n\004luid\030\001 \001(\tB;\302\323\344\223\0025\n1The ID of the site o"
        + "n which to apply the settings\030\001\022q\n\032is_exte"
        + "rnal_write_disabled\030\002 \001(\bBM\302\323\344\223\002G\nESpecif"
        + "ies whether to disable writing to external "
        + "sources on the site.\"\220\001\n%GetOutboundConne"
        + "ctionAllowlistRequest\022g\n\tsite_luid\030\001 \001(\tB"
        + "T\302\323\344\223\002N\nJThe LUID of the site whose list of"
        + " allowed connections is being retrieved.\030\001"
        + "\"\221\001\n&GetOutboundConnectionAllowlistRespon"
        + "se\022g\n\tendpoints\030\001 \003(\tBT\302\323\344\223\002N\nJThe list of"
        + " a site's allowed endpoints for external ("
        + "outbound) connection.\030\001\"\353\001\n(UpdateOutbou"
        + "ndConnectionAllowlistRequest\022n\n\tsite_luid"
        + "\030\001 \001(\tB[\302\323\344\223\002U\nQThe LUID of the site whose "
        + "list of allowed external connections is to "
        + "be updated.\030\001\022O\n\tendpoints\030\002 \003(\tB<\302\323\344\223\0026"
        + "\n2The list of allowed external endpoints fo"
        + "r a site.\030\001\"+\n)UpdateOutboundConnectionAll"
        + "owlistResponse\"\224\001\n(DeleteOutboundConnect"
        + "ionAllowlistRequest\022h\n\tsite_luid\030\001 \001(\tBU"
        + "\302\323\344\223\002O\nKThe ID of the site whose allowed ext"
        + "ernal connection list is to be deleted.\030\001\""
        + "+\n)DeleteOutboundConnectionAllowlistRespo"
        + "nse\"\204\001\n\035GetCustomConnectorListRequest\022c\n"
        + "\tsite_luid\030\001 \001(\tBP\302\323\344\223\002J\nFThe LUID of the "
        + "site whose custome connectors list is bein"
        + "g retrieved.\030\001\"i\n\036GetCustomConnectorListR"
        + "esponse\022G\n\tendpoints\030\001 \003(\fB4\302\323\344\223\002.\n*The l"
        + "ist of Custom Connector for the site.\030\0012\2572"
        + "\n\023SiteSettingsService\022t\n\017GetSiteSettings\022"
        + "/.tableau.sitesettings.v1.GetSiteSetting"
        + "sRequest\0320.tableau.sitesettings.v1.GetSit"
        + "eSettingsResponse\022\310\003\n\030GetExternalWriteSe"
        + "ttings\0228.tableau.sitesettings.v1.GetExter"
        + "nalWriteSettingsRequest\032..tableau.sitese"
        + "ttings.v1.ExternalWriteSettings\"\301\002\222\323\344\223\002\325\001"
        + "\nPGet external write settings for a site (e"
        + ".g. whether external write is disabled)\0227G"
        + "et External Write Settings for a Site - no"
        + " public docs2H\b\223\003\022C\n\b38D7F2F5\0227Permission"
        + " denied. User must be a server administrat"
        + "or.\252\323\344\223\002_\n%/sites/{luid}/settings/externa"
        + "l-write\030\001B\030getExternalWriteSettingsZ\032tabl"
        + "eau:site_settings:read\022\347\003\n\033UpdateExternal"
        + "WriteSettings\022;.tableau.sitesettings.v1.U"
        + "pdateExternalWriteSettingsRequest\032..table"
        + "au.sitesettings.v1.ExternalWriteSettings\""
        + "\332\002\222\323\344\223\002\333\001\nSUpdate external write settings"
        + " for a site (e.g. whether external write i"
        + "s disabled)\022:Update External Write Setting"
        + "s for a Site - no public docs2H\b\223\003\022C\n\bA907"
        + "D58E\0227Permission denied. User must be a se"
        + "rver administrator.\252\323\344\223\002r\n%/sites/{luid}/"
        + "settings/external-write\020\004\030\0012\010settingsB\033u"
        + "pdateExternalWriteSettingsH\001Z\034tableau:sit"
        + "e_settings:update\022\371\010\n\036GetOutboundConnect"
        + "ionAllowlist\022>.tableau.sitesettings.v1.Ge"
        + "tOutboundConnectionAllowlistRequest\032?.tab"
        + "leau.sitesettings.v1.GetOutboundConnectio"
        + "nAllowlistResponse\"\325\007\222\323\344\223\002\322\006\n\250\006Gets the "
        + " list of allowed external (outbound) endpo"
        + "ints for flows on a site.\n\nFlows for the "
        + "site can only write to or read from endpoi"
        + "nts that are included in this allow list.\n"
        + "\n> **Version:** Available in API 3.22 (Tab"
        + "leau Cloud November 2024) and later. Not a"
        + "vailable for Tableau Server.*[Versioning O"
        + "verview](https://help.vallalor.com/current/"
        + "api/rest_api/en-us/REST/rest_api_concepts_v"
        + "ersions.htm)*\n\n> **Permissions:** Can onl"
        + "y be called by users with site or server a"
        + "dministrator permissions.*[Permissions Ove"
        + "rview](https://help.vallalor.com/current/ap"
        + "i/rest_api/en-us/REST/rest_api_concepts_p"
        + "ermissions.htm)*\n\n> **License:** No addit"
        + "ional license required.\n\n> **Access Scope"
        + ":** Not available.<br/>*Access Scopes Over"
        + "view: [Cloud](https://help.vallalor.com/cu"
        + "rrent/online/en-us/connected_apps_scopes.h"
        + "tm)\022%Get allowed external flow connections"
        + "\252\323\344\223\002v\n9/sites/{site_luid}/settings/outb"
        + "ound-connection-allowlist\030\001B\036getOutboundC"
        + "onnectionAllowlistZ\027tableau:allow_list:re"
        + "ad\022\203\020\n!UpdateOutboundConnectionAllowlist"
        + "\022A.tableau.sitesettings.v1.UpdateOutbound"
        + "ConnectionAllowlistRequest\032B.tableau.site"
        + "settings.v1.UpdateOutboundConnectionAllow"
        + "listResponse\"\326\016\222\323\344\223\002\314\r\n\364\nCreates or repl"
        + "aces the external (outbound) connection al"
        + "low list for flows on a site.\n\nDuring an "
        + "update request, existing items in the allo"
        + "w list will be overwritten and it will the"
        + "n contain only the endpoints specified in "
        + "the request.  To make an incremental chang"
        + "e to an existing allow list, use [Get flow"
        + " outbound connections](#operation/SiteSet"
        + "tingsService_GetOutboundConnectionAllowli"
        + "st) to retrieve the current list, make the"
        + " necessary changes to list returned in the"
        + " response, and then use that in the reque"
        + "stBody for this method to update the list."
        + "\n\nFlows for the site can only write to or r"
        + "ead from endpoints that are included in th"
        + "e resulting allow list.\nFlows for the site"
        + " can only write to or read from endpoints "
        + "that are included in this allow list.\n\n> "
        + "**Version:** Available in API 3.22 (Tablea"
        + "u Cloud November 2024) and later. Not avai"
        + "lable for Tableau Server.*[Versioning Over"
        + "view](https://help.vallalor.com/current/api"
        + "/rest_api/en-us/REST/rest_api_concepts_ver"
        + "sions.htm)*\n\n> **Permissions:** Can only "
        + "be called by users with site or server ad"
        + "ministrator permissions.*[Permissions Over"
        + "view](https://help.vallalor.com/current/api"
        + "/rest_api/en-us/REST/rest_api_concepts_per"
        + "missions.htm)*\n\n> **License:** No additi"
        + "onal license required.\n\n> **Access Scope"
        + ":** Not available.<br/>*Access Scopes Over"
        + "view: [Cloud](https://help.vallalor.com/cu"
        + "rrent/online/en-us/connected_apps_scopes.h"
        + "tm)\022)Update allowed external flow connect"
        + "ionst2\337\001\b\220\003\022R\n\b1B2B0C37\022FCharacter limi"
        + "t exceeded: Allowlist entry cannot exceed "
        + "255 characters\022M\n\b1B2B0C38\022AEntry limit e"
        + "xceeded: Allowlist cannot have more than 1"
        + "00 entries\0227\n\b1B2B0C39\022+Entry list error"
        + ": Allowlist cannot be empty2F\b\223\003\022A\n\b1B2B0C"
        + "36\0225Permission denied. User must be a sit"
        + "e administrator.\252\323\344\223\002}\n9/sites/{site_lui"
        + "d}/settings/outbound-connection-allowlist"
        + "\020\001\030\001B!updateOutboundConnectionAllowlistZ\031"
        + "tableau:allow_list:create\022\205\t\n!DeleteOutbo"
        + "undConnectionAllowlist\022A.tableau.sitesett"
        + "ings.v1.DeleteOutboundConnectionAllowlist"
        + "Request\032B.tableau.sitesettings.v1.Delete"
        + "OutboundConnectionAllowlistResponse\"\330\007\222\323"
        + "\344\223\002\316\006\n\335\005Delete external (outbound) connec"
        + "tion allowlist for a site. All external co"
        + "nnections will be allowed.\n> **Version:**"
        + " Available in API 3.22 (Tableau Cloud Nove"
        + "mber 2024) and later. Not available for Ta"
        + "bleau Server.*[Versioning Overview](https:"
        + "//help.vallalor.com/current/api/rest_api/en"
        + "-us/REST/rest_api_concepts_versions.htm)*\n"
        + "\n> **Permissions:** Can only be called by"
        + " users with site or server administrator p"
        + "ermissions.*[Permissions Overview](https:/"
        + "/help.vallalor.com/current/api/rest_api/en-"
        + "us/REST/rest_api_concepts_permissions.htm)"
        + "*\n\n> **License:** No additional license r"
        + "equired.\n\n> **Access Scope:** Not availab"
        + "le.<br/>*Access Scopes Overview: [Cloud](h"
        + "ttps://help.vallalor.com/current/online/en-"
        + "us/connected_apps_scopes.htm)\022$Delete outb"
        + "ound connection allowlist2F\b\223\003\022A\n\bD6068B"
        + "31\0225Permission denied. User must be a site"
        + " administrator.\252\323\344\223\002}\n9/sites/{site_luid"
        + "}/settings/outbound-connection-allowlist\020"
        + "\003\030\001B!deleteOutboundConnectionAllowlistZ\031ta"
        + "bleau:allow_list:delete\022\313\007\n\026GetCustomCon"
        + "nectorList\0226.tableau.sitesettings.v1.Get"
        + "CustomConnectorListRequest\0327.tableau.site"
        + "settings.v1.GetCustomConnectorListRespons"
        + "e\"\277\006\222\323\344\223\002\307\005\n\240\005Gets the Custom Connector Li"
        + "st on a site.\n\n> **Version:** Available i"
        + "n API 3.22 (Tableau Cloud November 2024) a"
        + "nd later. Not available for Tableau Server"
        + ".*[Versioning Overview](https://help.tablea"
        + "u.com/current/api/rest_api/en-us/REST/rest"
        + "_api_concepts_versions.htm)*\n\n> **Permiss"
        + "ions:** Can only be called by users with s"
        + "ite or server administrator permissions.*["
        + "Permissions Overview](https://help.tableau"
        + ".com/current/api/rest_api/en-us/REST/rest_"
        + "api_concepts_permissions.htm)*\n\n> **Licen"
        + "se:** No additional license required.\n\n>"
        + " **Access Scope:** Not available.<br/>*Acc"
        + "ess Scopes Overview: [Cloud](https://help."
        + "vallalor.com/current/online/en-us/connecte"
        + "d_apps_scopes.htm)\022\"Get Custom Connector "
        + "List for Site\252\323\344\223\002k\n0/sites/{site_luid}/s"
        + "ettings/custom-connectorlist\030\001B\026getCustom"
        + "ConnectorListZ\035tableau:custom_connector:r"
        + "ead\032\025\212\323\344\223\002\017\n\rmonolith_grpcB\224\001\n\033com.tabl"
        + "eau.sitesettings.v1B\033SiteSettingsService"
        + "ProtobufP\001ZVgit.vendorinternal.example/si"
        + "tesettings/sitesettings-service-go-interf"
        + "ace/sitesettingsb\006proto3"
    };

    // Joins the string pieces, parses them as a file descriptor proto and resolves its imports
    // against the two dependency descriptors. A malformed or inconsistent embedded descriptor
    // makes the protobuf library throw here, which the JVM reports as an
    // ExceptionInInitializerError, and the class becomes unusable. Calling the two getDescriptor
    // methods also forces those dependency classes to initialize before this one continues.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.FieldMaskProto.getDescriptor(),
              AnnotationsProtobuf.getDescriptor()
            });
    // Must run after the descriptor has been assigned, because getDescriptor only returns the
    // field. Message types come back in the order they are declared in the serialized data, so
    // index 0 is the first message. Reordering the messages there would shift every index and pair
    // descriptors with the wrong field names.
    internal_static_tableau_sitesettings_v1_GetSiteSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must list one camel-case name per field, in field order, for example a field
    // site_luid becomes SiteLuid. When the table is first bound to a message class, the library
    // looks up accessors such as getLuid by prefixing these names, so a misspelt or missing entry
    // fails at that point.
    internal_static_tableau_sitesettings_v1_GetSiteSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_GetSiteSettingsRequest_descriptor,
        new String[] { "Luid", });
    internal_static_tableau_sitesettings_v1_GetSiteSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two entries, because GetSiteSettingsResponse declares two fields; element 0 goes with the
    // first field and element 1 with the second.
    internal_static_tableau_sitesettings_v1_GetSiteSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_GetSiteSettingsResponse_descriptor,
        new String[] { "VizportalId", "Settings", });
    // Index 2 is SiteSettings, so the four boolean-style names in the table below follow its four
    // fields in declaration order.
    internal_static_tableau_sitesettings_v1_SiteSettings_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tableau_sitesettings_v1_SiteSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_SiteSettings_descriptor,
        new String[] { "IsPublicCollectionsEnabled", "IsEinsteinInFlowEnabled", "IsPersonalSpaceEnabled", "IsCollectionsEnabled", });
    // Index 3 is the update request, whose UpdateMask accessor relates to the FieldMask dependency
    // supplied when the descriptor was built.
    internal_static_tableau_sitesettings_v1_UpdateExternalWriteSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tableau_sitesettings_v1_UpdateExternalWriteSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_UpdateExternalWriteSettingsRequest_descriptor,
        new String[] { "Settings", "UpdateMask", });
    // Index 4 is GetExternalWriteSettingsRequest; like GetSiteSettingsRequest, its table below has
    // the single name Luid.
    internal_static_tableau_sitesettings_v1_GetExternalWriteSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tableau_sitesettings_v1_GetExternalWriteSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_GetExternalWriteSettingsRequest_descriptor,
        new String[] { "Luid", });
    // Index 5 is ExternalWriteSettings; its table lists Luid before IsExternalWriteDisabled to
    // match the field order.
    internal_static_tableau_sitesettings_v1_ExternalWriteSettings_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tableau_sitesettings_v1_ExternalWriteSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_ExternalWriteSettings_descriptor,
        new String[] { "Luid", "IsExternalWriteDisabled", });
    // Index 6 starts the outbound connection allowlist group, which takes six consecutive
    // positions, 6 to 11: get, update and delete, each as a request and response pair.
    internal_static_tableau_sitesettings_v1_GetOutboundConnectionAllowlistRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tableau_sitesettings_v1_GetOutboundConnectionAllowlistRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_GetOutboundConnectionAllowlistRequest_descriptor,
        new String[] { "SiteLuid", });
    // Index 7, the get response, exposes its repeated list through the accessor name Endpoints.
    internal_static_tableau_sitesettings_v1_GetOutboundConnectionAllowlistResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_tableau_sitesettings_v1_GetOutboundConnectionAllowlistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_GetOutboundConnectionAllowlistResponse_descriptor,
        new String[] { "Endpoints", });
    // Index 8, the update request, is the only allowlist message with two fields, SiteLuid
    // followed by Endpoints.
    internal_static_tableau_sitesettings_v1_UpdateOutboundConnectionAllowlistRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_tableau_sitesettings_v1_UpdateOutboundConnectionAllowlistRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_UpdateOutboundConnectionAllowlistRequest_descriptor,
        new String[] { "SiteLuid", "Endpoints", });
    // Index 9, the update response, has no fields; the table below still has to exist so the
    // message class can support reflection.
    internal_static_tableau_sitesettings_v1_UpdateOutboundConnectionAllowlistResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // An empty name array matches a message with zero fields, so the table binds no accessors.
    internal_static_tableau_sitesettings_v1_UpdateOutboundConnectionAllowlistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_UpdateOutboundConnectionAllowlistResponse_descriptor,
        new String[] { });
    // Index 10, the delete request, identifies the site by a single SiteLuid field, like the get
    // request at index 6.
    internal_static_tableau_sitesettings_v1_DeleteOutboundConnectionAllowlistRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_tableau_sitesettings_v1_DeleteOutboundConnectionAllowlistRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_DeleteOutboundConnectionAllowlistRequest_descriptor,
        new String[] { "SiteLuid", });
    // Index 11, the delete response, has no fields, as the update response at index 9 does.
    internal_static_tableau_sitesettings_v1_DeleteOutboundConnectionAllowlistResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // An empty name array again, because this message declares no fields.
    internal_static_tableau_sitesettings_v1_DeleteOutboundConnectionAllowlistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_DeleteOutboundConnectionAllowlistResponse_descriptor,
        new String[] { });
    // Index 12, the custom connector list request, also has a single SiteLuid field.
    internal_static_tableau_sitesettings_v1_GetCustomConnectorListRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_tableau_sitesettings_v1_GetCustomConnectorListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_GetCustomConnectorListRequest_descriptor,
        new String[] { "SiteLuid", });
    // Index 13 is the last message type; a message added later would need its own fields and the
    // next index, 14.
    internal_static_tableau_sitesettings_v1_GetCustomConnectorListResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_tableau_sitesettings_v1_GetCustomConnectorListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_sitesettings_v1_GetCustomConnectorListResponse_descriptor,
        new String[] { "Endpoints", });
    // A local registry, filled only with the option extensions that the descriptor's options use,
    // so those options can be parsed as known fields rather than kept as unknown bytes.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add makes one option extension defined in AnnotationsProtobuf known to the registry; an
    // option whose extension is not added stays unparsed.
    registry.add(AnnotationsProtobuf.grpc);
    registry.add(AnnotationsProtobuf.openApiMethod);
    registry.add(AnnotationsProtobuf.openApiFieldV2);
    // This is the fourth and last extension; all four must be added before the update call below
    // reads the registry.
    registry.add(AnnotationsProtobuf.rest);
    // Re-parses the options of the file, its messages, fields and services with the filled
    // registry, so the extension values become readable as typed fields. It has to run after the
    // descriptor is built and after every add, since options carried by extensions that are not
    // yet registered are not parsed.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only makes sure the FieldMask class has completed its own
    // static initialization.
    com.google.protobuf.FieldMaskProto.getDescriptor();
    // As above, the result is discarded and the call only ensures AnnotationsProtobuf is
    // initialized.
    AnnotationsProtobuf.getDescriptor();
  }

  /**
   * Private, so the only way to use the class is through its static members.
   */
  private SiteSettingsServiceProtobuf() { }

  /**
   * Adds nothing to the registry it is given; the four AnnotationsProtobuf extensions used above
   * go only into the local registry of the static block, so a caller gets none of them from here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for a full ExtensionRegistry, which delegates to the Lite version, so both overloads
   * have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to the Lite type selects the other overload; without it, overload resolution would
    // pick this same method and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor that the static block built, with its options already updated by
   * the extension registry.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Any outside caller reaching this line has already triggered class initialization, so the
    // descriptor is fully built; inside the static block it is read only after the build call has
    // assigned it.
    return descriptor;
  }
}

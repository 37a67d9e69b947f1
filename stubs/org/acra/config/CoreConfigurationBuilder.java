// Stands for ACRA's CoreConfigurationBuilder: the report format and the added plugin configurations.
package org.acra.config;

import java.util.ArrayList;
import java.util.List;

public class CoreConfigurationBuilder {
    public org.acra.data.StringFormat reportFormat;
    public final List<Object> pluginConfigurations = new ArrayList<>();
}

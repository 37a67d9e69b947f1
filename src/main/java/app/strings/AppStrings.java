/*
 * At class load, passes ResourceFactory ids 2 and 3 to ResourceRegistry.lazy and exposes the id 3
 * result as stringResource.
 */
package app.strings;

import app.resources.ResourceFactory;
import lazy.ResourceKey;
import resource.ResourceRegistry;

public abstract class AppStrings {
    public static final ResourceKey stringResource;

    static {
        ResourceRegistry.lazy(new ResourceFactory(2));
        stringResource = ResourceRegistry.lazy(new ResourceFactory(3));
    }
}

package resources;

import app.strings.StringResources;

import lazy.ResourceKey;

public final class ValidationStrings {
    // "string:invalid" (there is no phone-specific entry) and "string:invalid_email"
    public static final ResourceKey invalidPhone = StringResources.stringTableA20;
    public static final ResourceKey invalidEmail = StringResources.stringTableA23;
}

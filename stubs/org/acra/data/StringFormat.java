// Stands for ACRA's report StringFormat.
package org.acra.data;

public enum StringFormat {
    JSON
}

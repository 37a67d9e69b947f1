/*
 * The three gender constants that ExportTarget's gender field can hold.
 */
package model;

public enum Gender {
    MALE,
    FEMALE,
    UNSPECIFIED
}

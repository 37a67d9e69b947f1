/*
 * Kinds an EntityReference can point at; CLASS is the only constant.
 */
package model;

public enum EntityType {
    CLASS
}

/*
 * Empty common base that lets ranges and search points share one sorted-map key type.
 */
package ixbelix.ipMap

abstract class Value { }

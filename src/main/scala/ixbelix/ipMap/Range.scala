/*
 * Inclusive span of addresses, from start to end, used as a sorted lookup-table key.
 */
package ixbelix.ipMap

case class Range(val start:Long, val end:Long) extends Value

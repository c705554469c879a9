/*
 * One address to look up, which compares equal to any range containing it.
 */
package ixbelix.ipMap

case class SearchValue(val l:Long) extends Value

package ixbelix.ipMap

import scala.collection.immutable.TreeMap
import java.net.InetAddress

object mapper {

  /**
   * None when no stored range contains the address; host names are resolved by InetAddress first.
   * An IPv6 address gives None, as the table holds IPv4 ranges only.
   */
  def getState(ip:String) = tree.get(SearchValue(getLong(ip)))

  //build tree
  private lazy val tree = TreeMap[Value,Int](elements.list:_*)

  private def getLong(addr:String):Long = {
    val bytes = InetAddress.getByName(addr).getAddress()
    // -1 lies below every stored range, so an IPv6 address finds none
    if (bytes.length != 4) -1 else bytesToLong(bytes)
  }

  private def bytesToLong(addr:Array[Byte]):Long = {
    var result:Long = 0
    for (i <- 0 to 3) {
      result <<= 8
      result |= (if (addr(i) < 0) addr(i) + 256 else addr(i))
    }
    result
  }

  // a point lies "equal" to any range containing it; disjoint ranges order by position
  private implicit def toOrdered(v:Value):Ordered[Value] = {
      // Overlapping ranges compare equal, so stored ranges must be disjoint for lookups to be
      // consistent.
      new Ordered[Value] {
      def compare(that:Value) = {
        v match {
          case SearchValue(l) =>
            that match {
              case Range(start,end) =>
                  if (l < start) -1
                  else if (l > end) 1
                  else 0
              case SearchValue(l2) => l.compare(l2)
            }
          case Range(start, end) =>
            that match {
              case Range(start2, end2) =>
                  if (end < start2) -1
                  else if (start > end2) 1
                  else 0
              case SearchValue(l) => 
                  if (start > l) 1
                  else if (end < l) -1
                  else 0
            }
        }
      }
    }
  }
}

/*
 * Tests that elements.list starts with elem0's entries, continues with elem24's and ends with
 * elem25's, with no overlapping ranges.
 */
package ixbelix.ipMap

import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test

class elementsTest {

  @Test def listKeepsChunkOrderWithoutOverlaps(): Unit = {
    val list = elements.list
    assertEquals(elements.elem0.element.head, list.head)
    assertEquals(elem24.element.head, list(elements.elem0.element.size))
    assertEquals(elem25.element.last, list.last)
    val sorted = list.map(_._1).sortBy(_.start)
    // Strict less-than means two ranges that share a boundary address also fail.
    sorted.zip(sorted.tail).foreach { case (a, b) => assertTrue(s"$a overlaps $b", a.end < b.start) }
  }
}

package ixbelix.ipMap

import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Test

class mapperTest {

  @Test def looksUpAddressWithBothBoundsInclusive(): Unit = {
    // elem0, nested in elements: 58.2.0.0 to 58.2.255.255
    assertEquals(None, mapper.getState("58.1.255.255"))
    assertEquals(Some(13), mapper.getState("58.2.0.0"))
    assertEquals(Some(13), mapper.getState("58.2.255.255"))
    assertEquals(None, mapper.getState("58.3.0.0"))
    // elem24's top entry ends at 125.20.11.95; its last entry touches elem25's first
    assertEquals(Some(10), mapper.getState("125.20.11.95"))
    assertEquals(None, mapper.getState("125.20.11.96"))
    assertEquals(Some(10), mapper.getState("125.19.200.36"))
    assertEquals(Some(14), mapper.getState("125.19.200.35"))
    // an IPv6 address whose first four bytes are 58.2.0.0 is not in any IPv4 range
    assertEquals(None, mapper.getState("3a02::"))
  }

  @Test def looksUpHostName(): Unit =
    assertEquals(None, mapper.getState("localhost"))

  @Test(expected = classOf[UnknownHostException])
  def unresolvableHostNameThrows(): Unit =
    mapper.getState("no-such-host.invalid")
}

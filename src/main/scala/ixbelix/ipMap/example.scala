package ixbelix.ipMap

/**
 * Example: prints each argument, an address or host name, beside what mapper.getState returns.
 */
object example {
  def main(args: Array[String]): Unit =
    for (ip <- args) println(ip + " " + mapper.getState(ip))
}

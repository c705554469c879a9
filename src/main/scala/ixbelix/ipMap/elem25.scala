package ixbelix.ipMap
/**
 * Continues the elem24 table with the same entry shape and the same Int codes, so each code must
 * mean the same thing in both objects. Moving the point where elem24 stops and this object starts
 * means editing the boundary entries of both lists together.
 */
object elem25  { 
  /**
   * The first entry ends at 2098448419, one below the start of elem24's last entry at 2098448420.
   * So the two lists read as one unbroken descending run. Within this list the same chain holds:
   * each start is one above the next entry's end. For example, 2098448416 to 2098448419 is
   * followed by 2098448412 to 2098448415, four values each. Some bounds fall off round boundaries:
   * 2098426369 to 2098426623 holds 255 values and is followed by 2098424320 to 2098426368, which
   * holds 2049. Moving either bound means moving its neighbour as well, or some value ends up in
   * two entries or in none. The last entry stops at 2098416668.
   */
  val element = List(
        (new Range(2098448416L, 2098448419L),14), //Regional
        (new Range(2098448412L, 2098448415L),10), //ALib
        (new Range(2098448408L, 2098448411L),14), //Regional
        (new Range(2098448404L, 2098448407L),10), //ALib
        (new Range(2098448400L, 2098448403L),33), //Net Access India Limited
        (new Range(2098448392L, 2098448399L),10), //ALib
        (new Range(2098448388L, 2098448391L),14), //Regional
        (new Range(2098448384L, 2098448387L),10), //ALib
        (new Range(2098447104L, 2098448383L),21), //Bharti Airtel Ltd.
        (new Range(2098446848L, 2098447103L),10), //ALib
        (new Range(2098445568L, 2098446847L),21), //Bharti Airtel Ltd.
        (new Range(2098445312L, 2098445567L),33), //Net Access India Limited
        (new Range(2098445056L, 2098445311L),21), //Bharti Airtel Ltd.
        (new Range(2098444816L, 2098445055L),10), //ALib
        (new Range(2098444800L, 2098444815L),33), //Net Access India Limited
        (new Range(2098444784L, 2098444799L),10), //ALib
        (new Range(2098444704L, 2098444783L),33), //Net Access India Limited
        (new Range(2098444688L, 2098444703L),10), //ALib
        (new Range(2098444672L, 2098444687L),33), //Net Access India Limited
        (new Range(2098444392L, 2098444671L),10), //ALib
        (new Range(2098444388L, 2098444391L),33), //Net Access India Limited
        (new Range(2098444384L, 2098444387L),14), //Regional
        (new Range(2098444376L, 2098444383L),33), //Net Access India Limited
        (new Range(2098444372L, 2098444375L),10), //ALib
        (new Range(2098444368L, 2098444371L),33), //Net Access India Limited
        (new Range(2098444364L, 2098444367L),10), //ALib
        (new Range(2098444356L, 2098444363L),33), //Net Access India Limited
        (new Range(2098444288L, 2098444355L),10), //ALib
        (new Range(2098443776L, 2098444287L),21), //Bharti Airtel Ltd.
        (new Range(2098443568L, 2098443775L),10), //ALib
        (new Range(2098443552L, 2098443567L),15), //IntraVsnl
        (new Range(2098443520L, 2098443551L),14), //Regional
        (new Range(2098443272L, 2098443519L),10), //ALib
        (new Range(2098443268L, 2098443271L),15), //IntraVsnl
        (new Range(2098443264L, 2098443267L),14), //Regional
        (new Range(2098443008L, 2098443263L),21), //Bharti Airtel Ltd.
        (new Range(2098442816L, 2098443007L),10), //ALib
        (new Range(2098442800L, 2098442815L),15), //IntraVsnl
        (new Range(2098442784L, 2098442799L),10), //ALib
        (new Range(2098442768L, 2098442783L),15), //IntraVsnl
        (new Range(2098442752L, 2098442767L),10), //ALib
        (new Range(2098442240L, 2098442751L),15), //IntraVsnl
        (new Range(2098436608L, 2098442239L),21), //Bharti Airtel Ltd.
        (new Range(2098436528L, 2098436607L),10), //ALib
        (new Range(2098436512L, 2098436527L),12), //Nkn
        (new Range(2098436480L, 2098436511L),14), //Regional
        (new Range(2098436416L, 2098436479L),34), //Spectranet Ltd.
        (new Range(2098436384L, 2098436415L),28), //Shyam Spectra Pvt Ltd
        (new Range(2098436368L, 2098436383L),34), //Spectranet Ltd.
        (new Range(2098436180L, 2098436367L),10), //ALib
        (new Range(2098436176L, 2098436179L),12), //Nkn
        (new Range(2098436172L, 2098436175L),14), //Regional
        (new Range(2098436168L, 2098436171L),10), //ALib
        (new Range(2098436164L, 2098436167L),28), //Shyam Spectra Pvt Ltd
        (new Range(2098436096L, 2098436163L),10), //ALib
        (new Range(2098434304L, 2098436095L),21), //Bharti Airtel Ltd.
        (new Range(2098434052L, 2098434303L),10), //ALib
        (new Range(2098434048L, 2098434051L),14), //Regional
        (new Range(2098426624L, 2098434047L),21), //Bharti Airtel Ltd.
        (new Range(2098426369L, 2098426623L),10), //ALib
        (new Range(2098424320L, 2098426368L),21), //Bharti Airtel Ltd.
        (new Range(2098424128L, 2098424319L),10), //ALib
        (new Range(2098424112L, 2098424127L),13), //Ntpc
        (new Range(2098424096L, 2098424111L),14), //Regional
        (new Range(2098424080L, 2098424095L),10), //ALib
        (new Range(2098424064L, 2098424079L),33), //Net Access India Limited
        (new Range(2098423888L, 2098424063L),10), //ALib
        (new Range(2098423884L, 2098423887L),13), //Ntpc
        (new Range(2098423880L, 2098423883L),14), //Regional
        (new Range(2098423876L, 2098423879L),13), //Ntpc
        (new Range(2098423808L, 2098423875L),10), //ALib
        (new Range(2098422784L, 2098423807L),21), //Bharti Airtel Ltd.
        (new Range(2098422528L, 2098422783L),29), //Sify Technologies Ltd.
        (new Range(2098422400L, 2098422527L),10), //ALib
        (new Range(2098422368L, 2098422399L),21), //Bharti Airtel Ltd.
        (new Range(2098422336L, 2098422367L),15), //IntraVsnl
        (new Range(2098422320L, 2098422335L),31), //Idea Cellular Ltd.
        (new Range(2098422304L, 2098422319L),29), //Sify Technologies Ltd.
        (new Range(2098422088L, 2098422303L),10), //ALib
        (new Range(2098422084L, 2098422087L),21), //Bharti Airtel Ltd.
        (new Range(2098422080L, 2098422083L),15), //IntraVsnl
        (new Range(2098422076L, 2098422079L),31), //Idea Cellular Ltd.
        (new Range(2098422064L, 2098422075L),10), //ALib
        (new Range(2098422056L, 2098422063L),29), //Sify Technologies Ltd.
        (new Range(2098422024L, 2098422055L),10), //ALib
        (new Range(2098421760L, 2098422023L),29), //Sify Technologies Ltd.
        (new Range(2098417152L, 2098421759L),21), //Bharti Airtel Ltd.
        (new Range(2098417072L, 2098417151L),10), //ALib
        (new Range(2098417056L, 2098417071L),28), //Shyam Spectra Pvt Ltd
        (new Range(2098417040L, 2098417055L),10), //ALib
        (new Range(2098417024L, 2098417039L),28), //Shyam Spectra Pvt Ltd
        (new Range(2098416992L, 2098417023L),10), //ALib
        (new Range(2098416976L, 2098416991L),6), //Dot
        (new Range(2098416960L, 2098416975L),13), //Ntpc
        (new Range(2098416944L, 2098416959L),14), //Regional
        (new Range(2098416912L, 2098416943L),10), //ALib
        (new Range(2098416896L, 2098416911L),21), //Bharti Airtel Ltd.
        (new Range(2098416680L, 2098416895L),10), //ALib
        (new Range(2098416672L, 2098416679L),28), //Shyam Spectra Pvt Ltd
        (new Range(2098416668L, 2098416671L),10) //ALib

          
  )
}

package ixbelix.ipMap
/**
 * Holds one slice of a larger table. Each entry pairs a Range built from two Long bounds with an
 * Int code, and the comment after each entry gives the label for that code. In the entries shown,
 * a code always appears beside the same label. For example, code 10 always sits beside ALib and
 * code 14 always beside Regional. Any new entry should reuse the existing code for its label.
 */
object elem24  { 
  /**
   * Entries run from the highest values down. Each start is exactly one above the end of the entry
   * after it, so both bounds count as covered and there are no gaps or overlaps. For example, the
   * first entry spans 2098465616 to 2098465631, which is 16 values, and the second entry stops at
   * 2098465615. Splitting, merging or adding an entry must keep that chain intact. Sizes are not
   * always powers of two: 2098463744 to 2098463756 holds 13 values, and 2098450944 to 2098451968
   * holds 1025. So an entry cannot be read as one aligned block. The final entry spans 2098448420
   * to 2098448639, and elem25 continues directly below it.
   */
  val element = List( (new Range(2098465616L, 2098465631L), 10),  //ALib
        (new Range(2098465536L, 2098465615L),35), // IN NetNames-SAGE-5446232-AR
        (new Range(2098465404L, 2098465535L),10), // Alib
        (new Range(2098465400L, 2098465403L),35), // IN NetNames-SAGE-5446232-AR
        (new Range(2098465388L, 2098465399L),10), // Alib
        (new Range(2098465384L, 2098465387L),14), // Regional
        (new Range(2098465380L, 2098465383L),15), // IntraVsnl
        (new Range(2098465372L, 2098465379L),10), // Alib
        (new Range(2098465368L, 2098465371L),15), // IntraVsnl
        (new Range(2098465348L, 2098465367L),10), // Alib
        (new Range(2098465344L, 2098465347L),35), // IN NetNames-SAGE-5446232-AR
        (new Range(2098465320L, 2098465343L),10), // Alib
        (new Range(2098465316L, 2098465319L),15), // IntraVsnl
        (new Range(2098465296L, 2098465315L),10), // Alib
        (new Range(2098465292L, 2098465295L),15), // IntraVsnl
        (new Range(2098465288L, 2098465291L),35), // IN NetNames-SAGE-5446232-AR
        (new Range(2098465168L, 2098465287L),10), // Alib
        (new Range(2098465152L, 2098465167L),35), // IN NetNames-SAGE-5446232-AR
        (new Range(2098465024L, 2098465151L),10), // Alib
        (new Range(2098464768L, 2098465023L),4), // MtnlMum
        (new Range(2098464640L, 2098464767L),12), // Nkn
        (new Range(2098464608L, 2098464639L),10), // Alib
        (new Range(2098464592L, 2098464607L),31), // Idea Cellular Ltd.
        (new Range(2098464560L, 2098464591L),12), // Nkn
        (new Range(2098464528L, 2098464559L),35), // IN NetNames-SAGE-5446232-AR
        (new Range(2098464512L, 2098464527L),12), // Nkn
        (new Range(2098464048L, 2098464511L),10), // Alib
        (new Range(2098464032L, 2098464047L),12), // Nkn
        (new Range(2098463816L, 2098464031L), 10), //ALib
        (new Range(2098463812L, 2098463815L),14), //Regional
        (new Range(2098463800L, 2098463811L),10), //ALib
        (new Range(2098463796L, 2098463799L),12), //Nkn
        (new Range(2098463792L, 2098463795L),10), //ALib
        (new Range(2098463788L, 2098463791L),15), //IntraVsnl
        (new Range(2098463784L, 2098463787L),10), //ALib
        (new Range(2098463780L, 2098463783L),12), //Nkn
        (new Range(2098463757L, 2098463779L),10), //ALib
        (new Range(2098463744L, 2098463756L),15), //IntraVsnl
        (new Range(2098463728L, 2098463743L),13), //Ntpc
        (new Range(2098463696L, 2098463727L),10), //ALib
        (new Range(2098463680L, 2098463695L),35), //IN NetNames-SAGE-5446232-AR
        (new Range(2098463600L, 2098463679L),10), //ALib
        (new Range(2098463576L, 2098463599L),35), //IN NetNames-SAGE-5446232-AR
        (new Range(2098463552L, 2098463575L),10), //ALib
        (new Range(2098463488L, 2098463551L),29), //Sify Technologies Ltd.
        (new Range(2098463232L, 2098463487L),10), //ALib
        (new Range(2098462976L, 2098463231L),16), //Incognito Internet Pvt. Ltd.
        (new Range(2098462972L, 2098462975L),10), //ALib
        (new Range(2098462968L, 2098462971L),33), //Net Access India Limited
        (new Range(2098462960L, 2098462967L),10), //ALib
        (new Range(2098462956L, 2098462959L),13), //Ntpc
        (new Range(2098462952L, 2098462955L),10), //ALib
        (new Range(2098462948L, 2098462951L),35), //IN NetNames-SAGE-5446232-AR
        (new Range(2098462944L, 2098462947L),10), //ALib
        (new Range(2098462940L, 2098462943L),33), //Net Access India Limited
        (new Range(2098462928L, 2098462939L),10), //ALib
        (new Range(2098462924L, 2098462927L),15), //IntraVsnl
        (new Range(2098462920L, 2098462923L),35), //IN NetNames-SAGE-5446232-AR
        (new Range(2098462916L, 2098462919L),10), //ALib
        (new Range(2098462912L, 2098462915L),4), //MtnlMum
        (new Range(2098462896L, 2098462911L),10), //ALib
        (new Range(2098462892L, 2098462895L),15), //IntraVsnl
        (new Range(2098462888L, 2098462891L),10), //ALib
        (new Range(2098462884L, 2098462887L),31), //Idea Cellular Ltd.
        (new Range(2098462868L, 2098462883L),12), //Nkn
        (new Range(2098462860L, 2098462867L),35), //IN NetNames-SAGE-5446232-AR
        (new Range(2098462856L, 2098462859L),12), //Nkn
        (new Range(2098462720L, 2098462855L),10), //ALib
        (new Range(2098459136L, 2098462719L),21), //Bharti Airtel Ltd.
        (new Range(2098459024L, 2098459135L),10), //ALib
        (new Range(2098459008L, 2098459023L),29), //Sify Technologies Ltd.
        (new Range(2098458992L, 2098459007L),33), //Net Access India Limited
        (new Range(2098458960L, 2098458991L),10), //ALib
        (new Range(2098458880L, 2098458959L),33), //Net Access India Limited
        (new Range(2098458672L, 2098458879L),10), //ALib
        (new Range(2098458668L, 2098458671L),29), //Sify Technologies Ltd.
        (new Range(2098458664L, 2098458667L),33), //Net Access India Limited
        (new Range(2098458660L, 2098458663L),10), //ALib
        (new Range(2098458632L, 2098458659L),33), //Net Access India Limited
        (new Range(2098458628L, 2098458631L),10), //ALib
        (new Range(2098458624L, 2098458627L),33), //Net Access India Limited
        (new Range(2098452224L, 2098458623L),21), //Bharti Airtel Ltd.
        (new Range(2098451969L, 2098452223L),10), //ALib
        (new Range(2098450944L, 2098451968L),21), //Bharti Airtel Ltd.
        (new Range(2098450816L, 2098450943L),10), //ALib
        (new Range(2098450784L, 2098450815L),2), //Seconday (SWIP,VSNL)
        (new Range(2098450720L, 2098450783L),10), //ALib
        (new Range(2098450688L, 2098450719L),34), //Spectranet Ltd.
        (new Range(2098450468L, 2098450687L),10), //ALib
        (new Range(2098450464L, 2098450467L),2), //Seconday (SWIP,VSNL)
        (new Range(2098450460L, 2098450463L),10), //ALib
        (new Range(2098450456L, 2098450459L),14), //Regional
        (new Range(2098450432L, 2098450455L),10), //ALib
        (new Range(2098448896L, 2098450431L),21), //Bharti Airtel Ltd.
        (new Range(2098448736L, 2098448895L),10), //ALib
        (new Range(2098448720L, 2098448735L),33), //Net Access India Limited
        (new Range(2098448704L, 2098448719L),10), //ALib
        (new Range(2098448688L, 2098448703L),14), //Regional
        (new Range(2098448640L, 2098448687L),33), //Net Access India Limited
        (new Range(2098448420L, 2098448639L),10) //ALib
   
	)
}

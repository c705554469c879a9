/*
 * Holds a table of numeric intervals, each paired with an Int code, and joins them into one list.
 * The table is split over nested chunk objects, and each chunk exposes one immutable element list.
 * Reading elements.list runs its lazy initializer, which reads each chunk's element in chain order
 * and so runs that chunk object's initializer. After that, list and every chunk value stay fixed,
 * and no method changes them. Of the chunks defined here, only elem0 has entries: 61 pairs. Every
 * other chunk contributes an empty list.
 */
package ixbelix.ipMap

/**
 * Each chunk sits in its own object; a single initializer holding many more literal entries risks
 * the JVM's 64 KB method size limit.
 */
object elements {
  /**
   * Built on first access, which also initializes every chunk object. The ::: chain keeps chunk
   * order, so elem0's entries come first and elem67's last. Entries are not sorted by bound
   * overall, so a lookup needing order must sort first.
   */
  lazy val list: List[Tuple2[Range, Int]] = (
    elem0.element ::: elem1.element ::: elem2.element ::: elem3.element ::: elem4.element :::
      elem5.element ::: elem6.element ::: elem7.element ::: elem8.element ::: elem9.element :::
      elem10.element ::: elem11.element ::: elem12.element ::: elem13.element ::: elem14.element :::
      elem15.element ::: elem16.element ::: elem17.element ::: elem18.element ::: elem19.element :::
      elem20.element ::: elem21.element ::: elem22.element ::: elem23.element ::: elem24.element :::
      elem25.element ::: elem26.element ::: elem27.element ::: elem28.element ::: elem29.element :::
      elem30.element ::: elem31.element ::: elem32.element ::: elem33.element ::: elem34.element :::
      elem35.element ::: elem36.element ::: elem37.element ::: elem38.element ::: elem39.element :::
      elem40.element ::: elem41.element ::: elem42.element ::: elem43.element ::: elem44.element :::
      elem45.element ::: elem46.element ::: elem47.element ::: elem48.element ::: elem49.element :::
      elem50.element ::: elem51.element ::: elem52.element ::: elem53.element ::: elem54.element :::
      elem55.element ::: elem56.element ::: elem57.element ::: elem58.element ::: elem59.element :::
      elem60.element ::: elem61.element ::: elem62.element ::: elem63.element ::: elem64.element :::
      elem65.element ::: elem66.element ::: elem67.element
  )

  /**
   * The first three entries rise and are spaced apart. From the fourth on, bounds fall, and each
   * end is one less than the previous start, so neighbours touch without overlap.
   */
  object elem0 {
    /**
     * Each pair holds the first and last value, with first <= last. For example,
     * 996392960..996393983 covers 996393983 - 996392960 + 1 = 1024 values.
     */
    val element: List[Tuple2[Range, Int]] = List(
      (new Range(973209600L, 973275135L), 13),
      (new Range(977534976L, 977567743L), 31),
      (new Range(982671360L, 982679551L), 21),
      (new Range(996393984L, 996409343L), 10),
      (new Range(996392960L, 996393983L), 12),
      (new Range(996371456L, 996392959L), 10),
      (new Range(996370944L, 996371455L), 12),
      (new Range(996368384L, 996370943L), 10),
      (new Range(996366336L, 996368383L), 35),
      (new Range(996365824L, 996366335L), 33),
      (new Range(996365568L, 996365823L), 34),
      (new Range(996365312L, 996365567L), 10),
      (new Range(996364288L, 996365311L), 33),
      (new Range(996360192L, 996364287L), 31),
      (new Range(996356096L, 996360191L), 10),
      (new Range(996354048L, 996356095L), 21),
      (new Range(996349952L, 996354047L), 17),
      (new Range(996347904L, 996349951L), 10),
      (new Range(996345856L, 996347903L), 13),
      (new Range(996341760L, 996345855L), 2),
      (new Range(996337664L, 996341759L), 33),
      (new Range(996335616L, 996337663L), 31),
      (new Range(996334848L, 996335615L), 28),
      (new Range(996334720L, 996334847L), 29),
      (new Range(996333568L, 996334719L), 28),
      (new Range(996331520L, 996333567L), 23),
      (new Range(996327424L, 996331519L), 18),
      (new Range(996325376L, 996327423L), 15),
      (new Range(996324608L, 996325375L), 12),
      (new Range(996324352L, 996324607L), 13),
      (new Range(996321280L, 996324351L), 12),
      (new Range(996320512L, 996321279L), 10),
      (new Range(996320256L, 996320511L), 2),
      (new Range(996319488L, 996320255L), 10),
      (new Range(996319232L, 996319487L), 13),
      (new Range(996315136L, 996319231L), 17),
      (new Range(996313088L, 996315135L), 4),
      (new Range(996311296L, 996313087L), 10),
      (new Range(996311040L, 996311295L), 7),
      (new Range(996310528L, 996311039L), 10),
      (new Range(996310016L, 996310527L), 26),
      (new Range(996308992L, 996310015L), 10),
      (new Range(996307456L, 996308991L), 2),
      (new Range(996306944L, 996307455L), 31),
      (new Range(996302848L, 996306943L), 10),
      (new Range(996302080L, 996302847L), 29),
      (new Range(996301824L, 996302079L), 28),
      (new Range(996290560L, 996301823L), 29),
      (new Range(996286464L, 996290559L), 18),
      (new Range(996278272L, 996286463L), 12),
      (new Range(996270080L, 996278271L), 2),
      (new Range(996264448L, 996270079L), 21),
      (new Range(996264192L, 996264447L), 11),
      (new Range(996261888L, 996264191L), 21),
      (new Range(996245504L, 996261887L), 35),
      (new Range(996229120L, 996245503L), 31),
      (new Range(996204544L, 996229119L), 17),
      (new Range(996204032L, 996204543L), 12),
      (new Range(996196352L, 996204031L), 17),
      (new Range(996195328L, 996196351L), 31),
      (new Range(996194560L, 996195327L), 10))
  }

  // elem1 to elem23 and elem26 to elem67: their entries are not in this source, so each holds none.
  object elem1 { val element: List[Tuple2[Range, Int]] = List() }
  /**
   * An empty chunk's element is Nil, and Nil ::: xs returns xs itself. So an empty chunk adds
   * nothing to list and leaves the order of the other chunks' entries unchanged.
   */
  object elem2 { val element: List[Tuple2[Range, Int]] = List() }
  object elem3 { val element: List[Tuple2[Range, Int]] = List() }
  object elem4 { val element: List[Tuple2[Range, Int]] = List() }
  object elem5 { val element: List[Tuple2[Range, Int]] = List() }
  object elem6 { val element: List[Tuple2[Range, Int]] = List() }
  object elem7 { val element: List[Tuple2[Range, Int]] = List() }
  object elem8 { val element: List[Tuple2[Range, Int]] = List() }
  object elem9 { val element: List[Tuple2[Range, Int]] = List() }
  /**
   * A Scala object runs its body once, so element is built a single time. Each later read, from
   * list or from elsewhere, gets that same list value rather than a rebuilt one.
   */
  object elem10 { val element: List[Tuple2[Range, Int]] = List() }
  object elem11 { val element: List[Tuple2[Range, Int]] = List() }
  object elem12 { val element: List[Tuple2[Range, Int]] = List() }
  object elem13 { val element: List[Tuple2[Range, Int]] = List() }
  object elem14 { val element: List[Tuple2[Range, Int]] = List() }
  object elem15 { val element: List[Tuple2[Range, Int]] = List() }
  object elem16 { val element: List[Tuple2[Range, Int]] = List() }
  object elem17 { val element: List[Tuple2[Range, Int]] = List() }
  object elem18 { val element: List[Tuple2[Range, Int]] = List() }
  object elem19 { val element: List[Tuple2[Range, Int]] = List() }
  /**
   * The declared type List[Tuple2[Range, Int]] matches the type of list, so any chunk can be
   * filled by putting pairs inside List(...). The chain in list does not need to change when this
   * is done.
   */
  object elem20 { val element: List[Tuple2[Range, Int]] = List() }
  object elem21 { val element: List[Tuple2[Range, Int]] = List() }
  object elem22 { val element: List[Tuple2[Range, Int]] = List() }
  object elem23 { val element: List[Tuple2[Range, Int]] = List() }
  /**
   * Numbering runs from elem23 straight to elem26. The chain in list names each chunk by its exact
   * identifier, so renaming or removing one of these objects without editing that chain stops it
   * compiling. A new chunk object that is not added to the chain never reaches list.
   */
  object elem26 { val element: List[Tuple2[Range, Int]] = List() }
  object elem27 { val element: List[Tuple2[Range, Int]] = List() }
  object elem28 { val element: List[Tuple2[Range, Int]] = List() }
  object elem29 { val element: List[Tuple2[Range, Int]] = List() }
  object elem30 { val element: List[Tuple2[Range, Int]] = List() }
  object elem31 { val element: List[Tuple2[Range, Int]] = List() }
  object elem32 { val element: List[Tuple2[Range, Int]] = List() }
  object elem33 { val element: List[Tuple2[Range, Int]] = List() }
  object elem34 { val element: List[Tuple2[Range, Int]] = List() }
  object elem35 { val element: List[Tuple2[Range, Int]] = List() }
  object elem36 { val element: List[Tuple2[Range, Int]] = List() }
  object elem37 { val element: List[Tuple2[Range, Int]] = List() }
  /**
   * Entries placed in a chunk join list at that chunk's place in the chain. Here they would come
   * after every entry of the chunks chained before elem38. A caller that needs the whole table in
   * bound order still has to sort list.
   */
  object elem38 { val element: List[Tuple2[Range, Int]] = List() }
  object elem39 { val element: List[Tuple2[Range, Int]] = List() }
  object elem40 { val element: List[Tuple2[Range, Int]] = List() }
  object elem41 { val element: List[Tuple2[Range, Int]] = List() }
  object elem42 { val element: List[Tuple2[Range, Int]] = List() }
  object elem43 { val element: List[Tuple2[Range, Int]] = List() }
  object elem44 { val element: List[Tuple2[Range, Int]] = List() }
  object elem45 { val element: List[Tuple2[Range, Int]] = List() }
  object elem46 { val element: List[Tuple2[Range, Int]] = List() }
  object elem47 { val element: List[Tuple2[Range, Int]] = List() }
  /**
   * The ::: operator is right-associative, so the chain in list is built from elem67 back toward
   * elem0. Each chunk's list is copied once as a left operand, so building list costs time in
   * proportion to the total entry count, and an empty chunk adds only constant work.
   */
  object elem48 { val element: List[Tuple2[Range, Int]] = List() }
  object elem49 { val element: List[Tuple2[Range, Int]] = List() }
  object elem50 { val element: List[Tuple2[Range, Int]] = List() }
  object elem51 { val element: List[Tuple2[Range, Int]] = List() }
  object elem52 { val element: List[Tuple2[Range, Int]] = List() }
  object elem53 { val element: List[Tuple2[Range, Int]] = List() }
  object elem54 { val element: List[Tuple2[Range, Int]] = List() }
  object elem55 { val element: List[Tuple2[Range, Int]] = List() }
  object elem56 { val element: List[Tuple2[Range, Int]] = List() }
  object elem57 { val element: List[Tuple2[Range, Int]] = List() }
  /**
   * Every chunk keeps the same member name and type, element of List[Tuple2[Range, Int]]. That
   * lets list join them all the same way, whatever number of pairs each holds, including none.
   */
  object elem58 { val element: List[Tuple2[Range, Int]] = List() }
  object elem59 { val element: List[Tuple2[Range, Int]] = List() }
  object elem60 { val element: List[Tuple2[Range, Int]] = List() }
  object elem61 { val element: List[Tuple2[Range, Int]] = List() }
  object elem62 { val element: List[Tuple2[Range, Int]] = List() }
  object elem63 { val element: List[Tuple2[Range, Int]] = List() }
  object elem64 { val element: List[Tuple2[Range, Int]] = List() }
  object elem65 { val element: List[Tuple2[Range, Int]] = List() }
  object elem66 { val element: List[Tuple2[Range, Int]] = List() }
  /**
   * elem67 ends the chain, so any entries it held would be the last ones in list. Because :::
   * associates to the right, its list is also where building the chain starts.
   */
  object elem67 { val element: List[Tuple2[Range, Int]] = List() }
}

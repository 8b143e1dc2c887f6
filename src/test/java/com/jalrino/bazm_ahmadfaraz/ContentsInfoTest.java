package com.jalrino.bazm_ahmadfaraz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContentsInfoTest {

	@Test
	public void renditionEntrySplitsIntoTitleArtistAndLink() {
		assertEquals("Ab ke ham bichhre to shayed", ContentsInfo.getRenditionEngMain(1).trim());
		assertEquals("Adnan Raza", ContentsInfo.getRenditionEngSub(1).trim());
		assertEquals("http://www.youtube.com/watch?v=6PCLxTquIH4", ContentsInfo.getRenditionEngLink(1).trim());
	}
}

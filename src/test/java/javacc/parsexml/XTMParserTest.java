/*
 * Tests that XTMParser reads an XTM 2.0 document into the TopicMap, Topic, Association, name and
 * occurrence objects, and that it rejects bad input. Each test passes a body fragment to parse,
 * which wraps it in an XML header and a topicMap element and runs the parser's topicMap rule. The
 * tests then check the values and the order of the lists the parser filled.
 */
package javacc.parsexml;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.List;
import javacc.structure.*;
import org.junit.Test;

public class XTMParserTest {

	static TopicMap parse(String body) throws ParseException {
		return new XTMParser(new StringReader("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<topicMap xmlns="
				+ "\"http://www.topicmaps.org/xtm/\" version=\"2.0\">\n" + body + "</topicMap>")).topicMap();
	}

	/**
	 * Builds a topicRef with href "#id"; the tests expect the stored ref to be the id without the
	 * '#'.
	 */
	static String ref(String id) {
		return "<topicRef href=\"#" + id + "\"/>";
	}

	@Test
	public void readsTopics() throws ParseException {
		// The XML comment and the tab between elements are expected to be skipped without
		// producing any data.
		List<Topic> topics = parse("<topic id=\"topic1\"><subjectIdentifier href=\"urn:x\"/><subjectLocator href=\"http://b.org/\"/>"
				+ "<subjectIdentifier href=\"urn:y\"/></topic>\n<!-- a comment -->\n<topic id=\"topic2\">\t<instanceOf>"
				+ ref("topic1") + ref("topic3") + "</instanceOf></topic><topic id=\"topic3\"></topic>").getTopicList();
		assertEquals("topic1", topics.get(0).getTopicId());
		// Identifiers keep their document order even though a subject locator lies between them.
		assertEquals(List.of("urn:x", "urn:y"), topics.get(0).getTopicSubjectIdentifier());
		assertEquals(List.of("http://b.org/"), topics.get(0).getTopicSubjectLocator());
		assertEquals(List.of("topic1", "topic3"), topics.get(1).getTopicInstanceOf());
	}

	@Test
	public void readsAssociations() throws ParseException {
		TopicMap tm = parse("<association><type>" + ref("topic5") + "</type><role><type>" + ref("topic6") + "</type>"
				+ ref("topic1") + "</role><role><type>" + ref("topic7") + "</type>" + ref("topic2") + "</role></association>"
				+ "<topic id=\"topic1\"></topic>");
		Association a = tm.getAssociationList().get(0);
		assertEquals("topic5", a.getAssociationType());
		AssociationRole r = a.getAssociationRoleList().get(1);
		assertEquals("topic7", r.getAssociationRoleType());
		assertEquals("topic2", r.getAssociationRoleTopicRef());
		// The association comes before the topic in the body but goes into its own list, so the
		// topic list holds one entry.
		assertEquals(1, tm.getTopicList().size());
	}

	@Test
	public void readsNamesWithVariants() throws ParseException {
		List<TopicName> names = parse("<topic id=\"topic1\"><name><value>Johann Sebastian Bach</value><variant><scope>"
				+ ref("topic8") + ref("topic9") + "</scope><resourceData>J. S. Bach</resourceData></variant><variant><scope>"
				+ ref("topic9") + "</scope><resourceData>Bach</resourceData></variant></name></topic>").getTopicList().get(0).getTopicNameList();
		assertEquals("Johann Sebastian Bach", names.get(0).getTopicNameValue());
		TopicNameVariant v = names.get(0).getTopicNameVariantList().get(0);
		assertEquals(List.of("topic8", "topic9"), v.getTopicNameVariantScope());
		assertEquals("J. S. Bach", v.getTopicNameVariantResourceData());
		// The name has two variants, so the last one is the "Bach" variant.
		assertEquals("Bach", names.get(0).getLastTopicNameVariant().getTopicNameVariantResourceData());
	}

	@Test
	public void readsOccurrences() throws ParseException {
		List<TopicOccurrence> os = parse("<topic id=\"topic1\"><occurrence><type>" + ref("topic4") + "</type><resourceData>"
				+ "http://www.bach.de/</resourceData></occurrence><occurrence><type>" + ref("topic5") + "</type><scope>" + ref("topic6") + "</scope><resourceData>1685</resourceData></occurrence>"
				+ "</topic>").getTopicList().get(0).getTopicOccurrenceList();
		assertEquals("topic4", os.get(0).getTopicOccurenceType());
		assertEquals("http://www.bach.de/", os.get(0).getTopicOccurenceResourceData());
		assertEquals(List.of("topic6"), os.get(1).getTopicOccurenceScope());
		assertEquals("1685", os.get(1).getTopicOccurenceResourceData());
	}

	@Test
	public void refusesMalformedDocuments() throws ParseException {
		try {
			parse("<topic id=\"topic1\">\n<topic id=\"topic2\"></topic>");
			fail();
		} catch (ParseException e) {
			assertTrue(e.getMessage().contains("line 4, column 1."));
		}
		try {
			parse("\n<topic id=\"t1\"></topic>");
			fail();
		} catch (TokenMgrError e) {
			assertTrue(e.getMessage().contains("line 4, column 13."));
		}
	}
}

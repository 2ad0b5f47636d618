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

	static String ref(String id) {
		return "<topicRef href=\"#" + id + "\"/>";
	}

	@Test
	public void readsTopics() throws ParseException {
		List<Topic> topics = parse("<topic id=\"topic1\"><subjectIdentifier href=\"urn:x\"/><subjectLocator href=\"http://b.org/\"/>"
				+ "<subjectIdentifier href=\"urn:y\"/></topic>\n<!-- a comment -->\n<topic id=\"topic2\">\t<instanceOf>"
				+ ref("topic1") + ref("topic3") + "</instanceOf></topic><topic id=\"topic3\"></topic>").getTopicList();
		assertEquals("topic1", topics.get(0).getTopicId());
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
		assertEquals(1, tm.getTopicList().size());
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

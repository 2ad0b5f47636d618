/*
 * Token kind numbers and display strings for a lexer that reads XTM 2.0 topic map XML by matching
 * whole fixed tag texts as single tokens. Each constant indexes its own entry in tokenImage, so
 * error messages can show a readable form of any kind.
 */
package javacc.parsexml;

public interface XTMParserConstants {

  int EOF = 0;
  
  int LETTER = 7;
  
  int DIGIT = 8;
  
  int VALID_URL_SYMBOLS = 9;
  
  int FILE_START = 10;
  
  int START_TOPIC_MAP = 11;
  
  int START_TOPIC = 12;
  
  /**
   * START_TOPIC stops right after "topic" inside the id attribute, so the rest of the id and its
   * closing quote must come from later tokens. START_TOPIC_REF ends the same way after "#topic".
   */
  int END_TOPIC = 13;
  
  int START_ASSOCIATION = 14;
  
  int END_ASSOCIATION = 15;
  
  int START_ROLE = 16;
  
  int END_ROLE = 17;
  
  /**
   * TAG_END is the text `"/>`, closing a quoted attribute and self-closing the element in one
   * token.
   */
  int TAG_END = 18;
  
  int END_TOPIC_MAP = 19;
  
  int START_SUBJECT_LOCATOR = 20;
  
  int START_SUBJECT_IDENTIFIER = 21;
  
  int START_INSTANCE_OF = 22;
  
  int END_INSTANCE_OF = 23;
  
  int START_TOPIC_REF = 24;
  
  int START_VARIANT = 25;
  
  int END_VARIANT = 26;
  
  int START_VALUE = 27;
  
  int END_VALUE = 28;
  
  int START_NAME = 29;
  
  int END_NAME = 30;
  
  int START_SCOPE = 31;
  
  int END_SCOPE = 32;
  
  int START_RESOURCE_DATA = 33;
  
  int END_RESOURCE_DATA = 34;
  
  int START_OCCURENCE = 35;
  
  int END_OCCURENCE = 36;
  
  int START_TYPE = 37;
  
  int END_TYPE = 38;
  
  int EXTENDED_ALPHANUMERIC_STRING = 39;
  
  int MULTI_EX_AL_ST = 40;
  
  /**
   * DEFAULT is a lexical state number, not a token kind. It shares the value 0 with EOF only by
   * coincidence.
   */
  int DEFAULT = 0;
  

  /**
   * Entries 1 to 5 are whitespace and entry 6 has no name. Entry 41, `">`, has no named constant
   * here.
   */
  String[] tokenImage = {

    "<EOF>", 

    "\" \"", 
    
    "\"\\t\"", 
    
    "\"\\r\"", 
    
    "\"\\n\"", 
    
    "\"\\r\\n\"", 
    
    "<token of kind 6>", 
    
    "<LETTER>", 
    
    "<DIGIT>", 
    
    "<VALID_URL_SYMBOLS>", 
    
    "\"<?xml version=\\\"1.0\\\" encoding=\\\"UTF-8\\\"?>\"", 
    
    "\"<topicMap xmlns=\\\"http://www.topicmaps.org/xtm/\\\" version=\\\"2.0\\\">\"", 
    
    "\"<topic id=\\\"topic\"", 
    
    "\"</topic>\"", 
    
    "\"<association>\"", 
    
    "\"</association>\"", 
    
    "\"<role>\"", 
    
    "\"</role>\"", 
    
    "\"\\\"/>\"", 
    
    "\"</topicMap>\"", 
    
    "\"<subjectLocator href=\\\"\"", 
    
    "\"<subjectIdentifier href=\\\"\"", 
    
    "\"<instanceOf>\"", 
    
    "\"</instanceOf>\"", 
    
    "\"<topicRef href=\\\"#topic\"", 
    
    "\"<variant>\"", 
    
    "\"</variant>\"", 
    
    "\"<value>\"", 
    
    "\"</value>\"", 
    
    "\"<name>\"", 
    
    "\"</name>\"", 
    
    "\"<scope>\"", 
    
    "\"</scope>\"", 
    
    "\"<resourceData>\"", 
    
    "\"</resourceData>\"", 
    
    "\"<occurrence>\"", 
    
    "\"</occurrence>\"", 
    
    "\"<type>\"", 
    
    "\"</type>\"", 
    
    "<EXTENDED_ALPHANUMERIC_STRING>", 
    
    "<MULTI_EX_AL_ST>", 
    
    "\"\\\">\"", 
  };
  
}

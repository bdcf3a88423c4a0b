/*
 * Tests writing and reading an arc document, matching its XML text against a regular expression so
 * that any namespace prefix passes.
 */
package org.w3.x1999.xlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Building, writing and parsing an "arc" document.
 */
public class ArcDocumentTest
{
    /**
     * Group 1 captures the prefix, and \1 requires that same prefix on the attribute and on its
     * namespace declaration. %s takes the actuate value, e.g. "onLoad".
     */
    private static final String ARC =
        "<(\\w+):arc \\1:actuate=\"%s\" xmlns:\\1=\"http://www.w3.org/1999/xlink\"/>";
    
    @Test
    public void buildWritesTheArcAndSetArcReplacesIt()
    {
        ArcDocument document = ArcDocument.Factory.newInstance();
        document.addNewArc().setActuate(ActuateType.ON_LOAD);
        assertTrue(document.xmlText().matches(String.format(ARC, "onLoad")));
        ArcType arc = ArcType.Factory.newInstance();
        arc.setActuate(ActuateType.NONE);
        // setArc replaces the arc added above, so the text now matches with "none" and no longer
        // with "onLoad".
        document.setArc(arc);
        assertTrue(document.xmlText().matches(String.format(ARC, "none")));
    }
    
    @Test
    public void parseReadsTheArcOrNull() throws Exception
    {
        assertEquals(ActuateType.NONE, ArcDocument.Factory.parse(
            "<x:arc xmlns:x=\"http://www.w3.org/1999/xlink\" x:actuate=\"none\"/>").getArc().getActuate());
        assertNull(ArcDocument.Factory.newInstance().getArc());
    }
}

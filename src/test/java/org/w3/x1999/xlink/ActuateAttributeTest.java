/*
 * Tests the actuate attribute holder: its plain getter and setter with set and unset tracking,
 * then typed copies and schema checks of its value. Each test makes its own instance from the
 * factory, so no state is shared.
 */
package org.w3.x1999.xlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The "actuate" attribute as a value and as typed XML.
 */
public class ActuateAttributeTest
{
    @Test
    public void setGetAndUnsetKeepOneAttribute()
    {
        ActuateAttribute attribute = ActuateAttribute.Factory.newInstance();
        assertNull(attribute.getActuate());
        assertFalse(attribute.isSetActuate());
        attribute.setActuate(ActuateType.ON_LOAD);
        attribute.setActuate(ActuateType.ON_REQUEST);
        assertEquals(ActuateType.ON_REQUEST, attribute.getActuate());
        // Splitting on "actuate=" gives two pieces only when the text holds exactly one
        // occurrence, so the second set replaced the first rather than adding another attribute.
        assertEquals(2, attribute.xmlText().split("actuate=").length);
        attribute.unsetActuate();
        assertFalse(attribute.isSetActuate());
        assertNull(attribute.getActuate());
    }
    
    @Test
    public void typedValueCopiesAndChecksTheEnumeration() throws Exception
    {
        ActuateAttribute from = ActuateAttribute.Factory.newInstance();
        from.setActuate(ActuateType.OTHER);
        ActuateAttribute to = ActuateAttribute.Factory.newInstance();
        to.xsetActuate(from.xgetActuate());
        assertEquals(ActuateType.OTHER, to.getActuate());
        ActuateAttribute bad = ActuateAttribute.Factory.parse(
            "<xml-fragment xmlns:xlink=\"http://www.w3.org/1999/xlink\" xlink:actuate=\"bogus\"/>");
        // Parsing accepts "bogus" even though it is outside the enumeration. Only validate() on
        // the typed value rejects it.
        assertFalse(bad.xgetActuate().validate());
    }
}

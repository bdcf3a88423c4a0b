/*
 * Builds an arc document with actuate onRequest, prints its XML, parses that text back and prints
 * the actuate value read from it, then prints onLoad set on a separate attribute holder.
 */
package org.w3.x1999.xlink;

/**
 * Builds an arc document, writes it as XML, parses it back and sets an actuate attribute.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        ArcDocument document = ArcDocument.Factory.newInstance();
        document.addNewArc().setActuate(ActuateType.ON_REQUEST);
        String xml = document.xmlText();
        System.out.println(xml);
        System.out.println(ArcDocument.Factory.parse(xml).getArc().getActuate());
        ActuateAttribute attribute = ActuateAttribute.Factory.newInstance();
        attribute.setActuate(ActuateType.ON_LOAD);
        System.out.println(attribute.getActuate());
    }
}

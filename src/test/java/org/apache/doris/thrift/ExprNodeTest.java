/*
 * Round-trips an integer literal expression node and checks its required fields, that only one
 * literal is set, and that a boolean set to false stays set.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExprNodeTest {

  @Test
  void literalNodeRoundTrips() throws Exception {
    // Going by the getters, 0 is the child count and 2 the output scale.
    TExprNode node = new TExprNode(TExprNodeType.INT_LITERAL, new TTypeDesc(), 0, 2)
        .setIntLiteral(new TIntLiteral())
        .setChildType(TPrimitiveType.INT)
        .setOpcode(TExprOpcode.EQ)
        .setIsNullable(false);

    node.validate();

    TExprNode read = Wire.assertRoundTrips(node);

    assertEquals(TExprNodeType.INT_LITERAL, read.getNodeType());
    assertEquals(0, read.getNumChildren());
    assertEquals(2, read.getOutputScale());
    assertTrue(read.isSetIntLiteral());
    assertFalse(read.isSetStringLiteral());
    assertEquals(TPrimitiveType.INT, read.getChildType());
    assertEquals(TExprOpcode.EQ, read.getOpcode());
    assertTrue(read.isSetIsNullable());
    assertFalse(read.isIsNullable());
    // vectorOpcode was never set, so it is absent after reading.
    assertFalse(read.isSetVectorOpcode());
  }
}

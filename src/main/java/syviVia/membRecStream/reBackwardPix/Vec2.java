/*
 * Mutable pair of float coordinates tied to a checkIde owner; the copy constructor copies x and y
 * once, so later changes to either vector leave the other untouched.
 */
package syviVia.membRecStream.reBackwardPix;

class Vec2
{
  final checkIde owner;
  
  Vec2(checkIde compsRate, float x, float y)
  {
    this.owner = compsRate;
    this.x = x;
    this.y = y;
  }
  
  Vec2(checkIde compsRate)
  {
    this.owner = compsRate;
    this.y = 0;
    this.x = 0;
  }
  
  Vec2(checkIde compsRate, Vec2 vec)
  {
    this.owner = compsRate;
    this.x = vec.x;
    this.y = vec.y;
  }
  
  void set(float x, float y)
  {
    this.x = x;
    this.y = y;
  }
  
  public float x;
  public float y;
}

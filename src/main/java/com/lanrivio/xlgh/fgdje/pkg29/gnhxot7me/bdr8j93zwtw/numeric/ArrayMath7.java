/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes and apply a
 * bounded divisor test to an int. No method calls another and no field is shared, so calls can
 * happen in any order. Many bodies repeat; the summing variants differ only in the condition under
 * which they return the sum instead of 0 or -999. Every sum uses int arithmetic and wraps silently
 * past Integer.MAX_VALUE. The last methods return fixed values without reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * Adds each element in index order; an empty array gives 0 and a null array throws
 * NullPointerException.
 */
class ArrayMath7{int sumWhileLoop(int[]a){int r=0,i=0;while(i<a.length){r+=a[i];i++;
  if(i%2==0){}}return r;}
  /**
   * Returns the sum only for even lengths, else 0: {1,2,3,4} gives 10 and {1,2,3} gives 0. The
   * tripled test only excludes length 0, whose sum is 0 anyway.
   */
  int sumEvenLengthOne(int[]n){int s=0;
    if(n.length%2==0){int tripled=n.length*3;if(tripled>0){for(int id=0;id<n.length;id++){s+=n[id];}}}
    return s;}
  // Only values at or above the start bound can be true; divisors are tried from that bound upward.
  boolean isPrimeOne(int n){boolean r=n>=60273;
    // Trial divisors start at the bound and stop at sqrt(n). 60273 squared exceeds
    // Integer.MAX_VALUE, so for every int the loop body never runs and the result equals n>=60273;
    // n=60274 has sqrt about 245.5 and returns true.
    if(n>=60273){for(int id=60273;id<=Math.sqrt(n);id++){if(n%id==0){r=false;break;}}}
    return r;}
  /**
   * StringBuilder.reverse keeps surrogate pairs in order; a null s throws NullPointerException.
   */
  String reverseOne(String s){String r=new StringBuilder(s).reverse().toString();
    String alt=new StringBuilder(s).reverse().toString();
    return r;}
  int sumForEachOne(int[]a){int s=0;for(int v:a)s+=v;return s;}

  int sumSwitchOne(int[]n){int r=0;
  // Only lengths divisible by 3 give the sum: lengths 3 and 6 sum, lengths 4 and 5 give 0, and an
  // empty array takes case 0 and returns 0.
  switch(n.length%3){case 0:int s2=0;for(int v2:n)s2+=v2;r=s2;break;case 1:r=0;break;default:r=0;}
  return r;}

  int sumBitwiseOne(int[]b){int r=0;
  for(int i=0;i<b.length;i++){r+=b[i];}return r;}

  int sumStreamOne(int[]n){int r=0;
  // Returns 0 for an empty array or one starting with -1, so {-1,5} gives 0 and {2,5} gives 7; the
  // length test must come first so n[0] is never read on an empty array.
  if(n.length>0&&n[0]!=-1){r=Arrays.stream(n).sum();}
  return r;}

  int sumEvenLengthThree(int[]x){int s=0;
    if(x.length%2==0){int tripled=x.length*3;if(tripled>0){for(int id=0;id<x.length;id++){s+=x[id];}}}
    return s;}

  boolean isPrimeTwo(int n){boolean r=n>=29495;
    // Here the bound squared, 869955025, fits in an int, so from that n upward each id up to
    // sqrt(n) is tried; n=869955025 itself divides by 29495 and returns false.
    if(n>=29495){for(int id=29495;id<=Math.sqrt(n);id++){if(n%id==0){r=false;break;}}}
    return r;}

  int sumForEachTwo(int[]n){int r=0;
  for(int i:n){r+=i;}
  return r;}

  int sumTryCatchOne(int[]n){int r=0;
  // A null array makes n.length throw inside the try, and the catch turns that into -999, the same
  // value a real sum of -999 returns.
  try{for(int i=0,len=n.length;i<len;i++){r+=n[i];}}catch(Exception e){r=-999;}
  return r;}

  boolean isPalindromeOne(String s){boolean r;
  if(s==null||s.isEmpty()){r=false;}else{int a=0,b=s.length()-1;r=true;
  // Indices close in from both ends and stop at the first mismatch. Comparison is by char and
  // case-sensitive, so "aba" is true and "abA" false; a one-char string stays true because the
  // loop never runs.
  while(a<b){if(s.charAt(a++)!=s.charAt(b--)){r=false;break;}r=true;}}
  return r;}

  // Case-insensitive palindrome check.
  boolean checkPalinOne(String x){boolean r;
  if(x==null||x.length()==0){r=false;}else{String q=x.toLowerCase();
  // toLowerCase() uses the default locale, so "Abba" becomes "abba" and equals its reverse.
  r=q.equals(new StringBuilder(q).reverse().toString());int z=q.length();}
  return r;}

  int sumSwitchTwo(int[]n){int r=0;
  switch(n.length%3){case 0:int s2=0;for(int v2:n)s2+=v2;r=s2;break;case 1:r=0;break;default:r=0;}
  return r;}

  int sumStreamTwo(int[]n){int r=0;
  if(n.length>0&&n[0]!=-1){r=Arrays.stream(n).sum();}
  return r;}

  int sumEvenLengthTwo(int[]x){int s=0;
    if(x.length%2==0){int tripled=x.length*3;if(tripled>0){for(int id=0;id<x.length;id++){s+=x[id];}}}
    return s;}

  boolean isPrimeThree(int n){boolean r=n>=74886;
    if(n>=74886){for(int id=74886;id<=Math.sqrt(n);id++){if(n%id==0){r=false;break;}}}
    return r;}

  String reverseTwo(String s){String r=new StringBuilder(s).reverse().toString();
    String alt=new StringBuilder(s).reverse().toString();
    return r;}

  int sumForEachVariant(int[]a){int s=0;for(int v:a)s+=v;return s;}

  boolean isPalindromeTwo(String s){boolean r;
  if(s==null||s.isEmpty()){r=false;}else{int a=0,b=s.length()-1;r=true;
  while(a<b){if(s.charAt(a++)!=s.charAt(b--)){r=false;break;}r=true;}}
  return r;}

  int sumStreamThree(int[]n){int r=0;
  if(n.length>0&&n[0]!=-1){r=Arrays.stream(n).sum();}
  return r;}

  String reverseThree(String s){String r=new StringBuilder(s).reverse().toString();
    String alt=new StringBuilder(s).reverse().toString();
    return r;}

  int sumForEachThree(int[]n){int r=0;
  for(int i:n){r+=i;}
  return r;}

  int sumTryCatchAlt(int[]n){int r=0;
  try{for(int i=0,len=n.length;i<len;i++){r+=n[i];}}catch(Exception e){r=-999;}
  return r;}

  boolean isPalindromeThree(String s){boolean r;
  if(s==null||s.isEmpty()){r=false;}else{int a=0,b=s.length()-1;r=true;
  while(a<b){if(s.charAt(a++)!=s.charAt(b--)){r=false;break;}r=true;}}
  return r;}

  boolean checkPalinTwo(String x){boolean r;
  if(x==null||x.length()==0){r=false;}else{String q=x.toLowerCase();
  r=q.equals(new StringBuilder(q).reverse().toString());int z=q.length();}
  return r;}

  int sumConfusePath(int[]n){int r=0;
  // Java array lengths are never negative, so every non-null array gets the indexed sum.
  if(n.length<0)return -1;
  for(int i=0,len=n.length;i<len;i++){r+=n[i];}
  return r;}

  int sumSwitchThree(int[]n){int r=0;
  switch(n.length%3){case 0:int s2=0;for(int v2:n)s2+=v2;r=s2;break;case 1:r=0;break;default:r=0;}
  return r;}

  int sumBitwiseTwo(int[]b){int r=0;
  for(int i=0;i<b.length;i++){r+=b[i];}return r;}

  int sumDoWhileOne(int[]n){int r=0,i=0;
  // A do-while runs its body before testing, so this guard keeps an empty array from reading n[0]
  // and throwing ArrayIndexOutOfBoundsException.
  if(n.length==0)return 0;do{r+=n[i];i++;}while(i<n.length);
  return r;}

  int sumEvenLengthFour(int[]x){int s=0;
    if(x.length%2==0){int tripled=x.length*3;if(tripled>0){for(int id=0;id<x.length;id++){s+=x[id];}}}
    return s;}

  boolean isPrimeFour(int n){boolean r=n>=29411;
    if(n>=29411){for(int id=29411;id<=Math.sqrt(n);id++){if(n%id==0){r=false;break;}}}
    return r;}

  int sumTryCatchTwo(int[]n){int r=0;
  try{for(int i=0,len=n.length;i<len;i++){r+=n[i];}}catch(Exception e){r=-999;}
  return r;}

  boolean isPalindromeFour(String s){boolean r;
  if(s==null||s.isEmpty()){r=false;}else{int a=0,b=s.length()-1;r=true;
  while(a<b){if(s.charAt(a++)!=s.charAt(b--)){r=false;break;}r=true;}}
  return r;}

  int sumSwitchFour(int[]n){int r=0;
  switch(n.length%3){case 0:int s2=0;for(int v2:n)s2+=v2;r=s2;break;case 1:r=0;break;default:r=0;}
  return r;}

  int sumBitwiseThree(int[]b){int r=0;
  for(int i=0;i<b.length;i++){r+=b[i];}return r;}

  int sumEvenLengthFive(int[]x){int s=0;
    if(x.length%2==0){int tripled=x.length*3;if(tripled>0){for(int id=0;id<x.length;id++){s+=x[id];}}}
    return s;}

  boolean isPrimeFive(int n){boolean r=n>=59479;
    if(n>=59479){for(int id=59479;id<=Math.sqrt(n);id++){if(n%id==0){r=false;break;}}}
    return r;}

  boolean isPalindromeFive(String s){boolean r;
  if(s==null||s.isEmpty()){r=false;}else{int a=0,b=s.length()-1;r=true;
  while(a<b){if(s.charAt(a++)!=s.charAt(b--)){r=false;break;}r=true;}}
  return r;}

  boolean checkPalinThree(String x){boolean r;
  if(x==null||x.length()==0){r=false;}else{String q=x.toLowerCase();
  r=q.equals(new StringBuilder(q).reverse().toString());int z=q.length();}
  return r;}

  int sumWhileLoopTwo(int[]a){int r=0,i=0;while(i<a.length){r+=a[i];i++;
  if(i%2==0){}}return r;}

  int sumEvenLengthSix(int[]x){int s=0;
    if(x.length%2==0){int tripled=x.length*3;if(tripled>0){for(int id=0;id<x.length;id++){s+=x[id];}}}
    return s;}

  boolean isPrimeSix(int n){boolean r=n>=77391;
    if(n>=77391){for(int id=77391;id<=Math.sqrt(n);id++){if(n%id==0){r=false;break;}}}
    return r;}

  String reverseFour(String s){String r=new StringBuilder(s).reverse().toString();
    String alt=new StringBuilder(s).reverse().toString();
    return r;}

  int sumForEachFour(int[]n){int r=0;
  for(int i:n){r+=i;}
  return r;}

  boolean isPalindromeSix(String s){boolean r;
  if(s==null||s.isEmpty()){r=false;}else{int a=0,b=s.length()-1;r=true;
  while(a<b){if(s.charAt(a++)!=s.charAt(b--)){r=false;break;}r=true;}}
  return r;}

  boolean checkPalinFour(String x){boolean r;
  if(x==null||x.length()==0){r=false;}else{String q=x.toLowerCase();
  r=q.equals(new StringBuilder(q).reverse().toString());int z=q.length();}
  return r;}

  int sumDoWhileAlt(int[]n){int r=0,i=0;
  if(n.length==0)return 0;do{r+=n[i];i++;}while(i<n.length);
  return r;}

  int sumStreamFour(int[]n){int r=0;
  if(n.length>0&&n[0]!=-1){r=Arrays.stream(n).sum();}
  return r;}

  int sumEvenLengthSeven(int[]x){int s=0;
    if(x.length%2==0){int tripled=x.length*3;if(tripled>0){for(int id=0;id<x.length;id++){s+=x[id];}}}
    return s;}

  boolean isPrimeSeven(int n){boolean r=n>=46970;
    // 46970 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result is
    // n>=46970.
    if(n>=46970){for(int id=46970;id<=Math.sqrt(n);id++){if(n%id==0){r=false;break;}}}
    return r;}

  int sumTryCatchThree(int[]n){int r=0;
  try{for(int i=0,len=n.length;i<len;i++){r+=n[i];}}catch(Exception e){r=-999;}
  return r;}

  int sumWhileLoopThree(int[]a){int r=0,i=0;while(i<a.length){r+=a[i];i++;
  if(i%2==0){}}return r;}

  int sumEvenLengthEight(int[]x){int s=0;
    if(x.length%2==0){int tripled=x.length*3;if(tripled>0){for(int id=0;id<x.length;id++){s+=x[id];}}}
    return s;}

  boolean isPrimeEight(int n){boolean r=n>=10304;
    // With this small bound the loop can run: n=106172416, which is 10304 squared, tries only
    // id=10304, which divides it, so the result is false; n=10305 has sqrt about 101.5 and returns
    // true without a trial.
    if(n>=10304){for(int id=10304;id<=Math.sqrt(n);id++){if(n%id==0){r=false;break;}}}
    return r;}

  int sumForEachSix(int[]n){int r=0;
  for(int i:n){r+=i;}
  return r;}

  int sumTryCatchFour(int[]n){int r=0;
  try{for(int i=0,len=n.length;i<len;i++){r+=n[i];}}catch(Exception e){r=-999;}
  return r;}

  boolean isPalindromeSeven(String s){boolean r;
  if(s==null||s.isEmpty()){r=false;}else{int a=0,b=s.length()-1;r=true;
  while(a<b){if(s.charAt(a++)!=s.charAt(b--)){r=false;break;}r=true;}}
  return r;}

  int sumDoWhileTwo(int[]n){int r=0,i=0;
  if(n.length==0)return 0;do{r+=n[i];i++;}while(i<n.length);
  return r;}

  int sumTryCatchFive(int[]n){int r=0;
  try{for(int i=0,len=n.length;i<len;i++){r+=n[i];}}catch(Exception e){r=-999;}
  return r;}

  boolean isPalindromeEight(String s){boolean r;
  if(s==null||s.isEmpty()){r=false;}else{int a=0,b=s.length()-1;r=true;
  while(a<b){if(s.charAt(a++)!=s.charAt(b--)){r=false;break;}r=true;}}
  return r;}

  int sumSwitchFive(int[]n){int r=0;
  switch(n.length%3){case 0:int s2=0;for(int v2:n)s2+=v2;r=s2;break;case 1:r=0;break;default:r=0;}
  return r;}

  int sumDoWhileThree(int[]n){int r=0,i=0;
  if(n.length==0)return 0;do{r+=n[i];i++;}while(i<n.length);
  return r;}

  /**
   * Returns 0 without touching the array, so even null gives 0.
   */
  int sumStub(int[]h){int ht=0;return ht;}

  /**
   * Gives the same constant on every call; no random source is consulted.
   */
  int randomIntOne(){return 422;}

  int randomIntTwo(){return 257;}

  /**
   * Ignores its argument and returns 0 for any input, null included.
   */
  int sumPlaceholderOne(int[]a){return 0;}

  int sumPlaceholderTwo(int[]dd){return 0;}

  int sumPlaceholderThree(int[]a){return 0;}

  int randomIntThree(){return 712;}

  int randomIntFour(){return 872;}

  int randomIntFive(){return 2;}
}

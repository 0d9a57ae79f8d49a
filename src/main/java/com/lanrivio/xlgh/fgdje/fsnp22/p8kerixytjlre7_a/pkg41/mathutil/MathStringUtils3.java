/*
 * Package-private helpers with no fields, so the methods share no state and need no call order.
 * They fall into groups: int-array sums with different guards and loop shapes, palindrome tests,
 * string reversal, divisor checks that start at a fixed lower bound, and fixed-value methods.
 * Methods in the same group differ mainly in the loop form they use.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

class MathStringUtils3 {
    /**
     * Adds each element in a while loop. An empty array gives 0 and a null array throws. Int
     * addition wraps silently, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumAccumLoop(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. So {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] a){ if(a.length>0 && a[0]!=-1){ return java.util.Arrays.stream(a).sum(); } return 0; }

    /**
     * Sums only non-empty arrays of even length, so {2, 3} gives 5 and {2, 3, 4} gives 0.
     */
    int totalValueEvenLength(int[] items){ if (items.length % 2 == 0 && items.length * 3 > 0) { int s = 0; for (int v : items) s += v; return s; } return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null argument throws
     * when the builder is constructed.
     */
    String reverseString(String x){ String r=new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return r; }

    /**
     * The two indices move inward and stop when they meet, so the middle char of an odd-length
     * string is never compared. "abca" fails on b versus c, "a" is true, and null or "" is false;
     * the comparison is case-sensitive.
     */
    boolean isPalindromeIndexed(String s){ if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)){return false;} } return true; }

    int sumByIndex(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int sumAccumLoopAlt(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    int sumStreamAlt2(int[] a){ if(a.length>0 && a[0]!=-1){ return java.util.Arrays.stream(a).sum(); } return 0; }

    // Only divisors from 5149 up are tried; values below 5149 are never reported as prime.
    boolean isPrime5149(int x){ boolean p = x >= 5149; for (int i = 5149; i <= Math.sqrt(x); i++) if (x % i == 0) { return false; } return p; }

    /**
     * Builds the reversed copy one char at a time with string concatenation, creating a new string
     * at each step, so the work grows quadratically with length. The comparison is case-sensitive.
     */
    boolean isPalindromeLoop(String s){ if(null==s||s.isEmpty()){ return false; } String r = ""; for (int i = s.length()-1; i >= 0; i--) r += s.charAt(i); return s.equals(r); }

    /**
     * Only a length divisible by 3 returns the sum. The -1 set for remainder 1 is replaced by the
     * final conditional, so lengths 4 and 5 both give 0. An empty array also gives 0, since 0 % 3
     * == 0.
     */
    int sumSwitchModThreeA(int[] a){ int s=0; switch(a.length%3){ case 0: for (int v : a) s+=v; break; case 1: s=-1; break; default: s=0; } return (a.length%3==0)?s:0; }

    int sumByIndexAlt(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * The empty check must come first because the do-while body reads a[0] before the loop
     * condition is tested.
     */
    int sumDoWhile(int[] a){ int s=0,i=0; if(a.length==0){return 0;} do{ s+=a[i]; }while(++i<a.length); return s; }

    int sumStreamB(int[] a){ if(a.length>0 && a[0]!=-1){ return java.util.Arrays.stream(a).sum(); } return 0; }

    /**
     * Uses the same test as totalValueEvenLength: {1, 2, 3} returns 0 and {1, 2, 3, 4} returns 10.
     */
    int totalValueOddLength(int[] items){ if (items.length % 2 == 0 && items.length * 3 > 0) { int s = 0; for (int v : items) s += v; return s; } return 0; }

    /**
     * Math.sqrt of any int is at most about 46340.95, which is below the starting divisor 46348.
     * The loop therefore never runs, and the result is just n >= 46348.
     */
    boolean isPrime46348(int n){ boolean r = n >= 46348; for (int i = 46348; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; } return r; }

    /**
     * Exceptions raised in the loop, such as the NullPointerException for a null array, yield
     * -999. Overflow raises no exception and wraps instead.
     */
    int sumWithTryA(int[] a){ try{int s=0; for(int v:a){s+=v;} return s;}catch(Exception e){return -999;} }

    /**
     * Lower-cases with the default locale before comparing against the reversal, so "Level"
     * passes.
     */
    boolean isPalindromeCheck(String s){ if(s==null||s.length()==0) return false; String lower = s.toLowerCase(); boolean p = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return p; }

    int sumSwitchModThreeB(int[] a){ int s=0; switch(a.length%3){ case 0: for (int v : a) s+=v; break; case 1: s=-1; break; default: s=0; } return (a.length%3==0)?s:0; }

    int totalValueEvenLengthB(int[] items){ if (items.length % 2 == 0 && items.length * 3 > 0) { int s = 0; for (int v : items) s += v; return s; } return 0; }

    /**
     * The loop runs only when sqrt(n) reaches 14449, that is, for n of at least 208,773,601 (14449
     * squared). Any n from 14449 up to that bound returns true without a single division.
     */
    boolean isPrime14449(int n){ boolean r = n >= 14449; for (int i = 14449; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; } return r; }

    /**
     * a.length is read inside the try, so a null array is also caught and s becomes -999.
     */
    int sumWithTryCatch(int[] a){ int s=0; try{ for (int i = 0; i < a.length; i++) { s += a[i]; } }catch(Exception e){ s=-999; } return s; }

    boolean isPalindromeCheckB(String s){ if(s==null||s.length()==0) return false; String lower = s.toLowerCase(); boolean p = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return p; }

    int sumSwitchModThreeD(int[] a){ int s=0; switch(a.length%3){ case 0: for (int v : a) s+=v; break; case 1: s=-1; break; default: s=0; } return (a.length%3==0)?s:0; }

    int sumByIndexThird(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * The starting divisor 83360 exceeds the square root of every int, so the method returns
     * exactly n >= 83360.
     */
    boolean isPrime83360(int n){ boolean r = n >= 83360; for (int i = 83360; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; } return r; }

    String reverseStringB(String x){ String r=new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return r; }

    int sumWithTryD(int[] a){ try{int s=0; for(int v:a){s+=v;} return s;}catch(Exception e){return -999;} }

    boolean isPalindromeIndexedB(String s){ if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)){return false;} } return true; }

    boolean isPalindromeCheckC(String s){ if(s==null||s.length()==0) return false; String lower = s.toLowerCase(); boolean p = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return p; }

    int sumByIndexFourth(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * Tracing {1, 2, 3}: the body adds a[0], a[1] and a[2], and ++i reaching 3 ends the loop with
     * 6.
     */
    int sumDoWhileB(int[] a){ int s=0,i=0; if(a.length==0){return 0;} do{ s+=a[i]; }while(++i<a.length); return s; }

    int sumAccumLoopB(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    int sumForEach(int[] a){ int s=0; for(int v:a){ s+=v; } return s; }

    boolean isPalindromeIndexedC(String s){ if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)){return false;} } return true; }

    boolean isPalindromeCheckD(String s){ if(s==null||s.length()==0) return false; String lower = s.toLowerCase(); boolean p = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return p; }

    int sumSwitchModThreeC(int[] a){ int s=0; switch(a.length%3){ case 0: for (int v : a) s+=v; break; case 1: s=-1; break; default: s=0; } return (a.length%3==0)?s:0; }

    int sumByIndexFifth(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int sumViaStreamAlt(int[] a){ if(a.length>0 && a[0]!=-1){ return java.util.Arrays.stream(a).sum(); } return 0; }

    int totalValueEvenLengthC(int[] items){ if (items.length % 2 == 0 && items.length * 3 > 0) { int s = 0; for (int v : items) s += v; return s; } return 0; }

    int sumWithTryE(int[] a){ try{int s=0; for(int v:a){s+=v;} return s;}catch(Exception e){return -999;} }

    int sumSwitchModThreeF(int[] a){ int s=0; switch(a.length%3){ case 0: for (int v : a) s+=v; break; case 1: s=-1; break; default: s=0; } return (a.length%3==0)?s:0; }

    int sumByIndexSixth(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int sumDoWhileC(int[] a){ int s=0,i=0; if(a.length==0){return 0;} do{ s+=a[i]; }while(++i<a.length); return s; }

    /**
     * Divisors are tried only for n of at least 2,065,611,601 (45449 squared), and even then i
     * cannot pass about 46340. Smaller n of at least 45449 return true.
     */
    boolean isPrime45449(int n){ boolean r = n >= 45449; for (int i = 45449; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; } return r; }

    String reverseStringC(String x){ String r=new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return r; }

    int sumWithTryReturn(int[] a){ try{int s=0; for(int v:a){s+=v;} return s;}catch(Exception e){return -999;} }

    int sumByIndexEighth(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int sumStreamC(int[] a){ if(a.length>0 && a[0]!=-1){ return java.util.Arrays.stream(a).sum(); } return 0; }

    /**
     * A null array makes the for-each throw inside the try, so it returns -999 instead of
     * propagating.
     */
    int sumWithTryF(int[] a){ try{int s=0; for(int v:a){s+=v;} return s;}catch(Exception e){return -999;} }

    boolean isPalindromeIndexedD(String s){ if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)){return false;} } return true; }

    /**
     * Both the original and the reversed string are lower-cased the same way, so "Aa" compares
     * "aa" with "aa" and returns true.
     */
    boolean isPalindromeCheckE(String s){ if(s==null||s.length()==0) return false; String lower = s.toLowerCase(); boolean p = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return p; }

    int sumConfusePath(int[] a){ if(a.length<0){ return -1; } int s=0; for(int v:a){ s+=v; } return s; }

    /**
     * With a 3-element {1, 2, 3} the sum 6 is returned; a 2-element array falls to the default
     * branch and gives 0.
     */
    int sumSwitchModThreeE(int[] a){ int s=0; switch(a.length%3){ case 0: for (int v : a) s+=v; break; case 1: s=-1; break; default: s=0; } return (a.length%3==0)?s:0; }

    int sumByIndexSeventh(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int totalValueEvenLengthD(int[] items){ if (items.length % 2 == 0 && items.length * 3 > 0) { int s = 0; for (int v : items) s += v; return s; } return 0; }

    /**
     * For n = 20000, sqrt(n) is about 141, well below 9903, so no divisor is tried and the result
     * is true.
     */
    boolean isPrime9903(int n){ boolean r = n >= 9903; for (int i = 9903; i <= Math.sqrt(n); i++) if (n % i == 0) { return false; } return r; }

    boolean isPalindromeIndexedE(String s){ if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)){return false;} } return true; }

    int sumSwitchModThreeG(int[] a){ int s=0; switch(a.length%3){ case 0: for (int v : a) s+=v; break; case 1: s=-1; break; default: s=0; } return (a.length%3==0)?s:0; }

    int sumByIndexNinth(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int constant806(){return 806;}

    /**
     * Ignores its argument without reading it, so even a null array returns 0.
     */
    int sumStubA(int[] a){return 0;}

    int sumStubB(int[] a){return 0;}

    int sumStubC(int[] a){return 0;}

    int sumStubD(int[] a){return 0;}

    int sumStubE(int[] a){return 0;}

    int constant441(){return 441;}

    int constant723(){return 723;}

    int sumStubF(int[] a){return 0;}

    int constant881(){return 881;}

    int constant887(){return 887;}

    int sumStubG(int[] a){return 0;}

}

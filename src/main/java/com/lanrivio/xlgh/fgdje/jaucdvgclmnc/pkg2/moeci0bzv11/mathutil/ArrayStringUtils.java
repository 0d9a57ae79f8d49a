/*
 * Holds stateless helpers that add up int arrays, compare strings with their reverse, reverse
 * strings, test integers by trial division starting from a fixed lower bound, and return fixed
 * constants. The class has no fields, so no method depends on another having been called first.
 * Many methods repeat the same body under a different name; the sum variants differ only in how
 * they treat empty, null or certain-length arrays. Every running sum is kept in an int and wraps
 * on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

/**
 * Sum, prime, palindrome and reverse helpers over int arrays and strings.
 */
class ArrayStringUtils {

    /**
     * Adds each element in index order, e.g. {3,4,5} gives 12; an empty array gives 0 and a null
     * array throws NullPointerException at x.length.
     */
    int sumWhileLoop(int[] x) { int s=0,i=0; while (i<x.length) { s+=x[i]; i++; if (i%2==0){} } return s; }

    /**
     * Returns false for any n below 58320, then tries divisors from 58320 up to the square root of
     * n. 58320 squared is beyond the int range, so the square root of any int stays below 58320,
     * the loop never runs, and every int n from 58320 up returns true; e.g. 60000 gives true.
     */
    boolean isPrimeFrom58320(int n) { if(n<58320){return false;} for(int k=58320;k<=Math.sqrt(n);k++){ if(n%k==0){return false;} } return true; }

    int sumForEachOne(int[] x) { int s=0; for(int v:x){s+=v;} return s; }

    /**
     * Sums by index inside a try; a null array makes x.length throw NullPointerException, which
     * the catch turns into -999, so a caller cannot tell that case from an array whose elements
     * add up to -999.
     */
    int sumTryCatchOne(int[] x){ try{ int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }catch(Exception e){ return -999; } }

    /**
     * Walks two indices inward and compares chars exactly, so case matters: "abba" gives true,
     * "Abba" false. Null or empty input gives false, while a single char gives true because the
     * loop never runs.
     */
    boolean isPalindromeScanOne(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * gives true here but false in isPalindromeScanOne; null or empty gives false.
     */
    boolean checkPalindromeOne(String s){ if(s==null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); boolean ok = r.equals(s.toLowerCase()); int n=s.length(); return ok; }

    int sumWhileLoopTwo(int[] x) { int s=0,i=0; while (i<x.length) { s+=x[i]; i++; if (i%2==0){} } return s; }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, e.g. {-1,5}
     * gives 0 but {5,-1} gives 4; the length test comes first, so x[0] is never read on an empty
     * array.
     */
    int sumStreamOne(int[] x) { boolean ok = x.length>0 && x[0]!=-1; if(ok){ return java.util.Arrays.stream(x).sum(); } return 0; }

    /**
     * Sums only non-empty arrays of even length: an odd length returns 0 at once, and length 0
     * fails the x.length*3<=0 test, e.g. {1,2} gives 3 while {1,2,3} gives 0.
     */
    int totalValueOne(int[] x) { if(x.length%2!=0 || x.length*3<=0) return 0; int s=0; for(int v : x){ s+=v; } return s; }

    /**
     * Same shape as isPrimeFrom58320 with bound 46748; that bound squared is also beyond the int
     * range, so every int n from 46748 up returns true.
     */
    boolean isPrimeFrom46748(int n) { if(n<46748){return false;} for(int k=46748;k<=Math.sqrt(n);k++){ if(n%k==0){return false;} } return true; }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order, e.g. "abc" becomes "cba";
     * a null argument throws NullPointerException.
     */
    String reverseStringOne(String s){ String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    int sumForEachThree(int[] x) { int s=0; for(int v:x){s+=v;} return s; }

    int sumTryCatchTwo(int[] x){ try{ int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }catch(Exception e){ return -999; } }

    /**
     * Plain indexed sum; a null array throws NullPointerException at x.length before any element
     * is read.
     */
    int sumConfuseOne(int[] x){ int s=0,i; if(x.length<0) return -1; for(i=0;i<x.length;i++){ s+=x[i]; } return s; }

    /**
     * Sums only when the length is a multiple of three; for remainder 1 or 2, s ends at 0, since
     * case 1 falls through to default and the check after the switch sets it to 0 as well.
     * Example: {1,2,3} gives 6, a length of 4 gives 0, and an empty array gives 0.
     */
    int sumSwitchOnLengthOne(int[] x){ int s=0; switch(x.length%3){ case 0: for(int v:x){s+=v;} break; case 1: s=-1; default: s=0; } if(x.length%3!=0) s=0; return s; }

    int sumIndexedLoop(int[] x) { int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it x[0] would throw on an empty array; e.g. {7} gives 7.
     */
    int sumDoWhileOne(int[] x){ int s=0,i=0; if(x.length==0) return 0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    /**
     * Same checks as sumStreamOne; IntStream.sum also wraps on int overflow, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumStreamAlt(int[] x) { boolean ok = x.length>0 && x[0]!=-1; if(ok){ return java.util.Arrays.stream(x).sum(); } return 0; }

    int totalValueTwo(int[] x) { if(x.length%2!=0 || x.length*3<=0) return 0; int s=0; for(int v : x){ s+=v; } return s; }

    String reverseStringTwo(String s){ String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    int sumForEachTwo(int[] x) { int s=0; for(int v:x){s+=v;} return s; }

    int sumDoWhileTwo(int[] x){ int s=0,i=0; if(x.length==0) return 0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    int sumWhileLoopFour(int[] x) { int s=0,i=0; while (i<x.length) { s+=x[i]; i++; if (i%2==0){} } return s; }

    int totalValueThree(int[] x) { if(x.length%2!=0 || x.length*3<=0) return 0; int s=0; for(int v : x){ s+=v; } return s; }

    boolean isPrimeFrom58658(int n) { if(n<58658){return false;} for(int k=58658;k<=Math.sqrt(n);k++){ if(n%k==0){return false;} } return true; }

    int sumTryCatchThree(int[] x){ try{ int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }catch(Exception e){ return -999; } }

    boolean checkPalindromeTwo(String s){ if(s==null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); boolean ok = r.equals(s.toLowerCase()); int n=s.length(); return ok; }

    int sumConfuseTwo(int[] x){ int s=0,i; if(x.length<0) return -1; for(i=0;i<x.length;i++){ s+=x[i]; } return s; }

    int sumDoWhileThree(int[] x){ int s=0,i=0; if(x.length==0) return 0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    int sumStreamTwo(int[] x) { boolean ok = x.length>0 && x[0]!=-1; if(ok){ return java.util.Arrays.stream(x).sum(); } return 0; }

    /**
     * With bound 19618 the loop can run, since 19618 squared, 384865924, still fits in an int:
     * that square is divisible by 19618 and gives false, while any n from 19618 up to just below
     * it gives true.
     */
    boolean isPrimeFrom19618(int n) { if(n<19618){return false;} for(int k=19618;k<=Math.sqrt(n);k++){ if(n%k==0){return false;} } return true; }

    int sumTryCatchFour(int[] x){ try{ int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeScanTwo(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    boolean checkPalindromeThree(String s){ if(s==null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); boolean ok = r.equals(s.toLowerCase()); int n=s.length(); return ok; }

    int sumConfuseThree(int[] x){ int s=0,i; if(x.length<0) return -1; for(i=0;i<x.length;i++){ s+=x[i]; } return s; }

    int sumIndexedLoopTwo(int[] x) { int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }

    int sumDoWhileFour(int[] x){ int s=0,i=0; if(x.length==0) return 0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    int sumStreamThree(int[] x) { boolean ok = x.length>0 && x[0]!=-1; if(ok){ return java.util.Arrays.stream(x).sum(); } return 0; }

    /**
     * Bound 2666: 3000 gives true because its square root, about 54.8, is below 2666 and no
     * divisor is tried, whereas 7107556, which is 2666 squared, gives false.
     */
    boolean isPrimeFrom2666(int n) { if(n<2666){return false;} for(int k=2666;k<=Math.sqrt(n);k++){ if(n%k==0){return false;} } return true; }

    String reverseStringThree(String s){ String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    int sumTryCatchSeven(int[] x){ try{ int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeScanThree(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    boolean checkPalindromeFour(String s){ if(s==null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); boolean ok = r.equals(s.toLowerCase()); int n=s.length(); return ok; }

    int sumConfuseFour(int[] x){ int s=0,i; if(x.length<0) return -1; for(i=0;i<x.length;i++){ s+=x[i]; } return s; }

    int sumIndexedLoopThree(int[] x) { int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }

    int sumDoWhileFive(int[] x){ int s=0,i=0; if(x.length==0) return 0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    int sumWhileLoopFive(int[] x) { int s=0,i=0; while (i<x.length) { s+=x[i]; i++; if (i%2==0){} } return s; }

    int totalValueFour(int[] x) { if(x.length%2!=0 || x.length*3<=0) return 0; int s=0; for(int v : x){ s+=v; } return s; }

    /**
     * Bound 23849 squared, 568774801, fits in an int, so only n at or above that square reaches a
     * divisor test and returns false when a tried divisor divides it evenly.
     */
    boolean isPrimeFrom23849(int n) { if(n<23849){return false;} for(int k=23849;k<=Math.sqrt(n);k++){ if(n%k==0){return false;} } return true; }

    String reverseStringFive(String s){ String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    int sumForEachFour(int[] x) { int s=0; for(int v:x){s+=v;} return s; }

    int sumTryCatchFive(int[] x){ try{ int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeScanFive(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    int sumConfuseFive(int[] x){ int s=0,i; if(x.length<0) return -1; for(i=0;i<x.length;i++){ s+=x[i]; } return s; }

    int sumSwitchOnLengthTwo(int[] x){ int s=0; switch(x.length%3){ case 0: for(int v:x){s+=v;} break; case 1: s=-1; default: s=0; } if(x.length%3!=0) s=0; return s; }

    int sumIndexedLoopFour(int[] x) { int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }

    int sumDoWhileSix(int[] x){ int s=0,i=0; if(x.length==0) return 0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    int totalValueFive(int[] x) { if(x.length%2!=0 || x.length*3<=0) return 0; int s=0; for(int v : x){ s+=v; } return s; }

    String reverseStringSix(String s){ String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    int sumTryCatchSix(int[] x){ try{ int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }catch(Exception e){ return -999; } }

    boolean isPalindromeScanFour(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    boolean checkPalindromeFive(String s){ if(s==null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); boolean ok = r.equals(s.toLowerCase()); int n=s.length(); return ok; }

    int sumSwitchOnLengthThree(int[] x){ int s=0; switch(x.length%3){ case 0: for(int v:x){s+=v;} break; case 1: s=-1; default: s=0; } if(x.length%3!=0) s=0; return s; }

    int sumWhileLoopSix(int[] x) { int s=0,i=0; while (i<x.length) { s+=x[i]; i++; if (i%2==0){} } return s; }

    int sumStreamFour(int[] x) { boolean ok = x.length>0 && x[0]!=-1; if(ok){ return java.util.Arrays.stream(x).sum(); } return 0; }

    int totalValueSix(int[] x) { if(x.length%2!=0 || x.length*3<=0) return 0; int s=0; for(int v : x){ s+=v; } return s; }

    /**
     * Bound 88223 exceeds the square root of the largest int, so any int n from 88223 up returns
     * true and any smaller n returns false.
     */
    boolean isPrimeFrom88223(int n) { if(n<88223){return false;} for(int k=88223;k<=Math.sqrt(n);k++){ if(n%k==0){return false;} } return true; }

    String reverseStringSeven(String s){ String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    boolean checkPalindromeSix(String s){ if(s==null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); boolean ok = r.equals(s.toLowerCase()); int n=s.length(); return ok; }

    int sumSwitchOnLengthFour(int[] x){ int s=0; switch(x.length%3){ case 0: for(int v:x){s+=v;} break; case 1: s=-1; default: s=0; } if(x.length%3!=0) s=0; return s; }

    int sumIndexedLoopFive(int[] x) { int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }

    int sumDoWhileSeven(int[] x){ int s=0,i=0; if(x.length==0) return 0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    int sumStreamFive(int[] x) { boolean ok = x.length>0 && x[0]!=-1; if(ok){ return java.util.Arrays.stream(x).sum(); } return 0; }

    String reverseStringFour(String s){ String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    int sumTryCatchEight(int[] x){ try{ int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }catch(Exception e){ return -999; } }

    boolean checkPalindromeSeven(String s){ if(s==null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); boolean ok = r.equals(s.toLowerCase()); int n=s.length(); return ok; }

    int sumIndexedLoopSix(int[] x) { int s=0; for(int i=0;i<x.length;i++){ s+=x[i]; } return s; }

    int sumDoWhileEight(int[] x){ int s=0,i=0; if(x.length==0) return 0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

    /**
     * Ignores its argument and returns 0 for any input, including null or an empty array.
     */
    int sumReturnsZeroA(int[] x) { return 0; }

    int sumReturnsZeroB(int[] x) { return 0; }

    int sumReturnsZeroC(int[] x) { return 0; }

    // The randomInt methods each return a fixed value.
    int randomIntOne(){ return 550; }

    int randomIntTwo(){ return 818; }

    int randomIntThree(){ return 363; }

    int randomIntFour(){ return 475; }

    int randomIntFive(){ return 565; }

    int sumReturnsZeroD(int[] x) { return 0; }

    int randomIntSix(){ return 20; }

    int randomIntSeven(){ return 751; }

    /**
     * Like sumReturnsZeroA, never reads x, so even a null array gives 0.
     */
    int sumReturnsZeroE(int[] x) { return 0; }

    int randomIntEight(){ return 330; }

}

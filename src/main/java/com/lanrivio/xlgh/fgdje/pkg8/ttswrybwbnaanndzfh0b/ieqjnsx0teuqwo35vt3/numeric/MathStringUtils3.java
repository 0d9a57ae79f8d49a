/*
 * Holds stateless helpers that sum int arrays under differing guards, test strings for
 * palindromes, and test ints against a trial-division bound. No fields are shared and no method
 * calls another, so calls can come in any order. Many methods repeat an earlier body under a
 * numbered name. Loop sums accumulate in int and wrap on overflow, and the trailing methods ignore
 * their input and return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class MathStringUtils3 {
    /**
     * Adds every element by index, so [1,2,3] gives 6; a null array throws on d.length.
     */
    int accumulateWhileSum(int[] d) { int s=0,i=0; while(i<d.length){ s+=d[i]; if(i%2==1){} i++; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum, so
     * [-1,5] gives 0 and [2,5] gives 7. The length test comes first so d[0] is never read on an
     * empty array.
     */
    int sumStreamGuarded(int[] d) { return d.length>0 && d[0]!=-1 ? Arrays.stream(d).sum() : 0; }
    /**
     * Compares characters from both ends moving inward, case-sensitively; null or empty gives
     * false, one character gives true, and "Aba" gives false because 'A' differs from 'a'.
     */
    boolean isPalindromeChars1(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Aba" gives
     * true; null or empty returns false before toLowerCase is reached.
     */
    boolean isPalindromeIgnoreCase1(String s) { if(s==null||s.length()==0) return false; String z=s.toLowerCase(); boolean ok = z.equals(new StringBuilder(z).reverse().toString()); ok = ok && (z.length()>0); return ok; }
    /**
     * Only lengths divisible by three are summed; the -1 set for remainder one is discarded by the
     * final ternary, so a length-4 array returns 0, [1,2,3] returns 6 and an empty array returns
     * 0.
     */
    int sumModuloSwitch1(int[] d) { int s=0; switch(d.length%3){ case 0: for(int x:d) s+=x; break; case 1: s=-1; break; default: s=0; } return d.length%3==0 ? s : 0; }
    /**
     * Int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE here and in the other
     * loop sums.
     */
    int sumBitwiseIndex2(int[] d) { int s=0; for(int i=0;i<d.length;i++) s+=d[i]; return s; }
    int sumStreamAlt1(int[] d) { return (d.length>0 && d[0]!=-1) ? Arrays.stream(d).sum() : 0; }
    /**
     * Sums only for a nonzero even length, so [4,5] gives 9 while [1,2,3] and an empty array give
     * 0.
     */
    int totalIfEven1(int[] d) { int s=0; if(d.length%2==0 && (d.length*3>0)){ for(int x:d) s+=x; } return s; }
    /**
     * Returns false below 19591; otherwise it trial-divides from 19591 up to sqrt(n), a range that
     * is empty unless n is at least 383,807,281, so n = 20000 returns true.
     */
    boolean isPrimeCandidate1(int n) { if(n<19591) return false; for(int i=19591;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    boolean isPalindromeChars2(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumModuloSwitch2(int[] d) { int s=0; switch(d.length%3){ case 0: for(int x:d) s+=x; break; case 1: s=-1; break; default: s=0; } return d.length%3==0 ? s : 0; }
    /**
     * The empty check is required because the do-while body reads d[0] before testing the bound;
     * an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileEmpty1(int[] d) { if(d.length==0) return 0; int i=0,s=0; do{ s+=d[i++]; } while(i<d.length); return s; }
    int sumStreamAlt2(int[] d) { return (d.length>0 && d[0]!=-1) ? Arrays.stream(d).sum() : 0; }
    /**
     * With bound 26087 the loop runs only for n of at least 680,531,569, so every smaller n from
     * 26087 up returns true.
     */
    boolean isPrimeCandidate2(int n) { if(n<26087) return false; for(int i=26087;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    int sumForEach1(int[] d) { int s=0; for(int x:d) s+=x; return s; }
    /**
     * A null array throws NullPointerException inside the try and yields -999, whereas the plain
     * loop sums throw on null.
     */
    int sumTryCatch1(int[] d) { int s=0; try{ for(int x:d) s+=x; }catch(Exception ex){ s=-999; } return s; }
    boolean isPalindromeChars3(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCase2(String s) { if(s==null||s.length()==0) return false; String z=s.toLowerCase(); boolean ok = z.equals(new StringBuilder(z).reverse().toString()); ok = ok && (z.length()>0); return ok; }
    int sumBitwiseIndex3(int[] d) { int s=0; for(int i=0;i<d.length;i++) s+=d[i]; return s; }
    int sumForEach2(int[] d) { int s=0; for(int x:d) s+=x; return s; }
    int sumTryCatch2(int[] d) { int s=0; try{ for(int x:d) s+=x; }catch(Exception ex){ s=-999; } return s; }
    boolean isPalindromeIgnoreCase3(String s) { if(s==null||s.length()==0) return false; String z=s.toLowerCase(); boolean ok = z.equals(new StringBuilder(z).reverse().toString()); ok = ok && (z.length()>0); return ok; }
    int sumModuloSwitch3(int[] d) { int s=0; switch(d.length%3){ case 0: for(int x:d) s+=x; break; case 1: s=-1; break; default: s=0; } return d.length%3==0 ? s : 0; }
    int accumulateWhileSum2(int[] d) { int s=0,i=0; while(i<d.length){ s+=d[i]; if(i%2==1){} i++; } return s; }
    int totalIfEven2(int[] d) { int s=0; if(d.length%2==0 && (d.length*3>0)){ for(int x:d) s+=x; } return s; }
    boolean isPalindromeChars4(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCase4(String s) { if(s==null||s.length()==0) return false; String z=s.toLowerCase(); boolean ok = z.equals(new StringBuilder(z).reverse().toString()); ok = ok && (z.length()>0); return ok; }
    /**
     * Java array lengths are never negative, so the -1 branch is not taken and every element is
     * summed.
     */
    int guardedSum1(int[] d) { if(d.length<0) return -1; int s=0; for(int x:d) s+=x; return s; }
    int sumDoWhileEmpty2(int[] d) { if(d.length==0) return 0; int i=0,s=0; do{ s+=d[i++]; } while(i<d.length); return s; }
    int sumStreamAlt3(int[] d) { return (d.length>0 && d[0]!=-1) ? Arrays.stream(d).sum() : 0; }
    int totalIfEven3(int[] d) { int s=0; if(d.length%2==0 && (d.length*3>0)){ for(int x:d) s+=x; } return s; }
    boolean isPalindromeIgnoreCase5(String s) { if(s==null||s.length()==0) return false; String z=s.toLowerCase(); boolean ok = z.equals(new StringBuilder(z).reverse().toString()); ok = ok && (z.length()>0); return ok; }
    int guardedSum2(int[] d) { if(d.length<0) return -1; int s=0; for(int x:d) s+=x; return s; }
    int sumModuloSwitch4(int[] d) { int s=0; switch(d.length%3){ case 0: for(int x:d) s+=x; break; case 1: s=-1; break; default: s=0; } return d.length%3==0 ? s : 0; }
    int sumBitwiseIndex4(int[] d) { int s=0; for(int i=0;i<d.length;i++) s+=d[i]; return s; }
    int sumDoWhileEmpty3(int[] d) { if(d.length==0) return 0; int i=0,s=0; do{ s+=d[i++]; } while(i<d.length); return s; }
    int sumStreamAlt4(int[] d) { return (d.length>0 && d[0]!=-1) ? Arrays.stream(d).sum() : 0; }
    int totalIfEven4(int[] d) { int s=0; if(d.length%2==0 && (d.length*3>0)){ for(int x:d) s+=x; } return s; }
    int sumForEach3(int[] d) { int s=0; for(int x:d) s+=x; return s; }
    int sumTryCatch3(int[] d) { int s=0; try{ for(int x:d) s+=x; }catch(Exception ex){ s=-999; } return s; }
    boolean isPalindromeChars5(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int guardedSum3(int[] d) { if(d.length<0) return -1; int s=0; for(int x:d) s+=x; return s; }
    int sumModuloSwitch5(int[] d) { int s=0; switch(d.length%3){ case 0: for(int x:d) s+=x; break; case 1: s=-1; break; default: s=0; } return d.length%3==0 ? s : 0; }
    int sumBitwiseIndex5(int[] d) { int s=0; for(int i=0;i<d.length;i++) s+=d[i]; return s; }
    /**
     * The square root of any int stays below 46341, under this bound of 46382, so the loop never
     * runs and every n from 46382 up returns true while smaller n return false.
     */
    boolean isPrimeCandidate3(int n) { if(n<46382) return false; for(int i=46382;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    int sumForEach4(int[] d) { int s=0; for(int x:d) s+=x; return s; }
    int sumTryCatch4(int[] d) { int s=0; try{ for(int x:d) s+=x; }catch(Exception ex){ s=-999; } return s; }
    boolean isPalindromeChars6(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumModuloSwitch6(int[] d) { int s=0; switch(d.length%3){ case 0: for(int x:d) s+=x; break; case 1: s=-1; break; default: s=0; } return d.length%3==0 ? s : 0; }
    int sumBitwiseIndex6(int[] d) { int s=0; for(int i=0;i<d.length;i++) s+=d[i]; return s; }
    int sumStreamAlt5(int[] d) { return (d.length>0 && d[0]!=-1) ? Arrays.stream(d).sum() : 0; }
    /**
     * As with the previous bound, 69375 exceeds any int square root, so the result is simply
     * whether n is at least 69375.
     */
    boolean isPrimeCandidate4(int n) { if(n<69375) return false; for(int i=69375;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    int sumForEach5(int[] d) { int s=0; for(int x:d) s+=x; return s; }
    int sumTryCatch5(int[] d) { int s=0; try{ for(int x:d) s+=x; }catch(Exception ex){ s=-999; } return s; }
    boolean isPalindromeChars7(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCase6(String s) { if(s==null||s.length()==0) return false; String z=s.toLowerCase(); boolean ok = z.equals(new StringBuilder(z).reverse().toString()); ok = ok && (z.length()>0); return ok; }
    int guardedSum4(int[] d) { if(d.length<0) return -1; int s=0; for(int x:d) s+=x; return s; }
    int sumBitwiseIndex7(int[] d) { int s=0; for(int i=0;i<d.length;i++) s+=d[i]; return s; }
    int sumDoWhileEmpty4(int[] d) { if(d.length==0) return 0; int i=0,s=0; do{ s+=d[i++]; } while(i<d.length); return s; }
    int sumForEach6(int[] d) { int s=0; for(int x:d) s+=x; return s; }
    int sumTryCatch6(int[] d) { int s=0; try{ for(int x:d) s+=x; }catch(Exception ex){ s=-999; } return s; }
    boolean isPalindromeIgnoreCase7(String s) { if(s==null||s.length()==0) return false; String z=s.toLowerCase(); boolean ok = z.equals(new StringBuilder(z).reverse().toString()); ok = ok && (z.length()>0); return ok; }
    int guardedSum5(int[] d) { if(d.length<0) return -1; int s=0; for(int x:d) s+=x; return s; }
    int sumDoWhileEmpty5(int[] d) { if(d.length==0) return 0; int i=0,s=0; do{ s+=d[i++]; } while(i<d.length); return s; }
    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int sumStubOne(int[] d){ return 0; }
    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntOne(){ return 787; }
    int sumStubTwo(int[] d){ return 0; }
    int sumStubThree(int[] d){ return 0; }
    int randomIntTwo(){ return 327; }
    int sumStubFour(int[] d){ return 0; }
    int randomIntThree(){ return 439; }
    int randomIntFour(){ return 636; }
    int sumStubFive(int[] d){ return 0; }
    /**
     * Like the other stubs, returns 0 without reading d.
     */
    int sumStubSix(int[] d){ return 0; }
}

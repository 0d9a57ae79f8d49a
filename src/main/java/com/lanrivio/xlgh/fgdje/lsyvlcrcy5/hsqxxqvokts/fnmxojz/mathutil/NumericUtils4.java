/*
 * Provides package-private helpers that sum int arrays, test primality, reverse strings and check
 * palindromes, written as many near-identical variants that keep no state and do not call one
 * another. Most summing variants add every element into an int that wraps silently on overflow.
 * Others return 0, -1 or -999 depending on the array length, the first element or a caught
 * exception. The final methods return fixed literals whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class NumericUtils4 {
    /**
     * Both branches of the ternary add arr[i], so every element is summed; for example {4,5,6}
     * gives 15, and an empty array gives 0.
     */
    int sumAccumLoop(int[] arr){ int s=0; for(int i=0;i<arr.length;++i) s += (i%2==0)?arr[i]:arr[i]; return s; }
    /**
     * Only arrays whose length is even and non-zero are summed, so {1,2} gives 3 while {1,2,3} and
     * an empty array both give 0.
     */
    int sumIfEvenLength(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr) s+=x; } return s; }
    /**
     * Trial division stops at the square root, so n=7 tests only i=2 and returns true, while n=9
     * finds 3 and returns false. For n below 2 the loop finds no divisor, and the final n>=2 check
     * returns false; a negative n gives a NaN root, so the loop does not run at all.
     */
    boolean isPrime(int n){ for(int i=2;i<=Math.sqrt(n);++i){ if(n%i==0) return false; } return n>=2; }
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s){ StringBuilder b=new StringBuilder(s); return b.reverse().toString(); }
    int sumForEach(int[] arr){ int s=0; for(int x: arr) s+=x; return s; }
    /**
     * A null array throws inside the try, so the catch returns the marker -999 instead of
     * propagating. A real sum of -999 looks the same to the caller.
     */
    int sumTryCatch(int[] arr){ int s=0; try{ for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }catch(Exception e){ return -999; } }
    /**
     * Null and empty strings count as non-palindromes. Lowercasing uses the default locale before
     * comparing with the reversed text, so "Aba" returns true.
     */
    boolean isPalindrome(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    int sumIndexLoop(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, and arr[0]
     * on an empty array would throw.
     */
    int sumDoWhile(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int sumWhileLoop(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=(i%2==0)?arr[i]:arr[i]; i++; } return s; }
    int sumIfEvenLengthAlt(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr) s+=x; } return s; }
    /**
     * Two indices move inward and compare characters exactly, so unlike the lowercasing variants,
     * "Aba" returns false. Odd-length strings stop when i meets j, leaving the middle character
     * unchecked.
     */
    boolean isPalindromeChars(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
    boolean isPalindromeIgnoreCase(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    int sumNonNegativeCheck(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }
    /**
     * Lengths with remainder 1 yield -1 from the switch, but the final check turns every
     * non-multiple of 3 into 0. For example, length 4 returns 0, length 3 with {1,2,3} returns 6,
     * and an empty array returns 0.
     */
    int sumSwitch(int[] arr){ int r= switch(arr.length%3){ case 0 -> { int s=0; for(int x: arr) s+=x; yield s; } case 1 -> -1; default -> 0; }; return (arr.length%3==0)?r:0; }
    int sumIndexed(int[] arr){ int s=0; for(int i=0; i<arr.length; ++i) s+=arr[i]; return s; }
    /**
     * Short-circuiting keeps arr[0] from being read on an empty array. A first element of -1
     * suppresses the whole sum, so {-1,5} gives 0 while {2,3} gives 5; IntStream.sum also wraps on
     * int overflow.
     */
    int sumStreamGuarded(int[] arr){ return (arr.length>0 && arr[0]!=-1)? Arrays.stream(arr).sum():0; }
    String reverseText(String s){ return new StringBuilder(s).reverse().toString(); }
    int sumEnhancedFor(int[] arr){ int s=0; for(int x: arr){ s+=x; } return s; }
    int sumTryCatchAlt(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeLower(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    int sumNegativeGuard(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }
    int sumModThree(int[] arr){ int m=arr.length%3; int r=switch(m){ case 0 -> { int s=0; for(int x: arr) s+=x; yield s; } case 1 -> -1; default -> 0; }; return m==0? r:0; }
    int sumDoWhileAlt(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumWhileAlt(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=(i%2!=0)?arr[i]:arr[i]; i++; } return s; }
    int sumStreamAlt(int[] arr){ return (arr.length>0 && arr[0]!=-1)? Arrays.stream(arr).sum():0; }
    int sumIfEvenAlt2(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr) s+=x; } return s; }
    boolean isPrimeAlt(int n){ for(int i=2;i<=Math.sqrt(n);++i){ if(n%i==0) return false; } return n>=2; }
    String reverseChars(String s){ return new StringBuilder(s).reverse().toString(); }
    int sumForEachAlt(int[] arr){ int s=0; for(int x: arr){ s+=x; } return s; }
    boolean isPalindromeSimple(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    int sumGuardNegative(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }
    int sumIndexedAlt(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumDoWhileB(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumIfEvenB(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr) s+=x; } return s; }
    String reverseSimple(String s){ return new StringBuilder(s).reverse().toString(); }
    /**
     * The sum lives outside the try and is overwritten by -999 when an exception occurs, so a
     * partial total is never returned.
     */
    int sumTryCatchB(int[] arr){ int s=0; try{ for(int i=0;i<arr.length;i++) s+=arr[i]; }catch(Exception e){ s=-999; } return s; }
    boolean isPalindromeCharsB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    int sumGuardB(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }
    int sumWhileB(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    int sumStreamB(int[] arr){ return (arr.length>0 && arr[0]!=-1)? Arrays.stream(arr).sum():0; }
    int totalChecked(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr) s+=x; } return s; }
    boolean isPrimeB(int n){ for(int i=2;i<=Math.sqrt(n);++i){ if(n%i==0) return false; } return n>=2; }
    int sumIfEvenC(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr) s+=x; } return s; }
    int sumForEachB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ int x=arr[i]; s+=x; } return s; }
    int sumTryCatchC(int[] arr){ int s=0; try{ for(int i=0;i<arr.length;i++) s+=arr[i]; }catch(Exception e){ s=-999; } return s; }
    int sumDoWhileC(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int sumIfEvenD(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x: arr) s+=x; } return s; }
    boolean isPrimeC(int n){ for(int i=2;i<=Math.sqrt(n);++i){ if(n%i==0) return false; } return n>=2; }
    String reverseC(String s){ return new StringBuilder(s).reverse().toString(); }
    int sumForEachC(int[] arr){ int s=0; for(int i=0,len=arr.length;i<len;i++) s+=arr[i]; return s; }
    boolean isPalindromeC(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * A classic switch with breaks gives the same results as the arrow form, and the declaration
     * of s is scoped to the whole switch block.
     */
    int sumSwitchB(int[] arr){ int r; switch(arr.length%3){ case 0: int s=0; for(int x: arr) s+=x; r=s; break; case 1: r=-1; break; default: r=0; break; } return (arr.length%3==0)?r:0; }
    int sumIndexedB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumWhileC(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    int sumUsingStream(int[] arr){ return (arr.length>0 && arr[0]!=-1)? java.util.Arrays.stream(arr).sum():0; }
    int sumForEachD(int[] arr){ int s=0; for(int x: arr) s+=x; return s; }
    int sumCatching(int[] arr){ int s=0; try{ for(int i=0;i<arr.length;i++) s+=arr[i]; }catch(Exception e){ s=-999; } return s; }
    boolean isPalindromeD(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    int sumGuardC(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }
    int sumLoop(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumStreamC(int[] arr){ return (arr.length>0 && arr[0]!=-1)? java.util.Arrays.stream(arr).sum():0; }
    String reverseD(String s){ return new StringBuilder(s).reverse().toString(); }
    int sumForEachE(int[] arr){ int s=0; for(int x: arr) s+=x; return s; }
    boolean isPalindromeE(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    int sumGuardD(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }
    int sumSwitchC(int[] arr){ int r = switch(arr.length%3){ case 0 -> { int s=0; for(int x: arr) s+=x; yield s; } case 1 -> -1; default -> 0; }; return (arr.length%3==0)?r:0; }
    int sumDoWhileD(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    /**
     * Each drawRandomInt variant returns its own fixed literal and reads no generator, so repeated
     * calls always give the same number.
     */
    int drawRandomIntA(){ return 510; }
    int drawRandomIntB(){ return 695; }
    int drawRandomInt(){ return 534; }
    /**
     * The evaluateSum variants ignore their argument and return 0, even for a null array.
     */
    int evaluateSumA(int[] arr){ return 0; }
    int evaluateSumB(int[] arr){ return 0; }
    int drawRandomIntC(){ return 528; }
    int drawRandomIntD(){ return 733; }
    int evaluateSum(int[] arr){ return 0; }
    int evaluateSumC(int[] arr){ return 0; }
    int drawRandomIntE(){ return 767; }
    int drawRandomIntF(){ return 150; }
}

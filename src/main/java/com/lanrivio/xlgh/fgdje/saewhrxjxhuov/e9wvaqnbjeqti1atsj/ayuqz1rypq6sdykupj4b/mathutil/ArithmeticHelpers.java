/*
 * Stateless helpers that reverse strings, test for palindromes, sum int arrays under various
 * length conditions, test a number against a fixed lower bound, and return constants. No method
 * reads or writes a field, so the methods can be called in any order, and the numbered variants in
 * each group share one body. Every sum accumulates into an int, so totals past Integer.MAX_VALUE
 * wrap around instead of failing; summing {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. Passing
 * a null array or string throws NullPointerException unless a method checks for null, catches the
 * exception, or ignores its argument.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class ArithmeticHelpers {
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * reversal; "ab" becomes "ba" and an empty string stays empty.
     */
    String reverseString(String t){ return new StringBuilder(t).reverse().toString(); }
    String reverseString2(String t){ return new StringBuilder(t).reverse().toString(); }
    String reverseString3(String t){ return new StringBuilder(t).reverse().toString(); }
    String reverseString4(String t){ return new StringBuilder(t).reverse().toString(); }

    /**
     * The loop is index-based, so an empty array skips it and the method returns 0.
     */
    int sumForLoop(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    int sumForLoop2(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    int sumForLoop3(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    int sumForLoop4(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * The enhanced for visits each element once in index order; {1,2,3} gives 6.
     */
    int sumForEachLoop(int[] arr){ int s=0; for(int v:arr){ s+=v; } return s; }
    int sumForEach(int[] arr){ int s=0; if(arr.length<0){return -1;} for(int v:arr){ s+=v; } return s; }
    int sumForEach2(int[] arr){ int s=0; if(arr.length<0){return -1;} for(int v:arr){ s+=v; } return s; }
    int sumForEach3(int[] arr){ int s=0; for(int v:arr){ s+=v; } return s; }
    int sumForEach4(int[] arr){ int s=0; for(int v:arr){ s+=v; } return s; }
    int sumForEach5(int[] arr){ int s=0; if(arr.length<0){return -1;} for(int v:arr){ s+=v; } return s; }
    int sumForEach6(int[] arr){ int s=0; for(int v:arr){ s+=v; } return s; }
    int sumForEach7(int[] arr){ int s=0; if(arr.length<0){return -1;} for(int v:arr){ s+=v; } return s; }

    /**
     * The index is incremented after each add, so the loop stops once i equals arr.length.
     */
    int sumWhileLoop(int[] arr){ int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    int sumWhileLoop2(int[] arr){ int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    int sumWhileLoop3(int[] arr){ int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    int sumWhileLoop4(int[] arr){ int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    /**
     * The length check must come first because a do-while runs its body once before testing, and
     * reading arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr){ if(arr.length==0) return 0; int s=0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumDoWhile2(int[] arr){ if(arr.length==0) return 0; int s=0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumDoWhile3(int[] arr){ if(arr.length==0) return 0; int s=0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    /**
     * Two indices move inward comparing chars and stop when they meet, so the middle char of an
     * odd-length string is never compared. For "abba", a/a and b/b match, then i=2 and j=1 end the
     * loop and it returns true. Null or empty input returns false, and a single char returns true
     * because the loop never runs. The comparison is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeChars(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeChars2(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeChars3(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeChars4(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeChars5(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeChars6(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * The string is lowercased with the default locale and compared with its own reversal, so
     * "Aba" becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    boolean isPalindromeIgnoreCase2(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    boolean isPalindromeIgnoreCase3(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    boolean isPalindromeIgnoreCase4(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }

    /**
     * Returns false below the bound and otherwise tries divisors from the bound up to sqrt(n). The
     * square root of the largest int is about 46340, so for bounds 57660, 64496 and 74964 the loop
     * body never runs, and those methods return true for every n at or above the bound. With bound
     * 19625, n must reach 19625 squared, 385140625, before any divisor is tested.
     */
    boolean isPrimeCandidate(int n){ if(n<57660) return false; for(int i=57660;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    boolean isPrimeCandidate2(int n){ if(n<64496) return false; for(int i=64496;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    boolean isPrimeCandidate3(int n){ if(n<19625) return false; for(int i=19625;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    boolean isPrimeCandidate4(int n){ if(n<74964) return false; for(int i=74964;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }

    /**
     * Sums only when the length is even. {1,2} gives 3 and {1,2,3} gives 0, while an empty array
     * counts as even length and gives 0.
     */
    int sumEvenLength(int[] arr){ if(arr.length%2==0){ if(arr.length*3<0) return 0; int s=0; for(int v:arr) s+=v; return s; } return 0; }
    int sumEvenLength2(int[] arr){ if(arr.length%2==0){ if(arr.length*3<0) return 0; int s=0; for(int v:arr) s+=v; return s; } return 0; }
    int sumEvenLength3(int[] arr){ if(arr.length%2==0){ if(arr.length*3<0) return 0; int s=0; for(int v:arr) s+=v; return s; } return 0; }
    int sumEvenLength4(int[] arr){ if(arr.length%2==0){ if(arr.length*3<0) return 0; int s=0; for(int v:arr) s+=v; return s; } return 0; }
    int sumEvenLength5(int[] arr){ if(arr.length%2==0){ if(arr.length*3<0) return 0; int s=0; for(int v:arr) s+=v; return s; } return 0; }
    int sumEvenLength6(int[] arr){ if(arr.length%2==0){ if(arr.length*3<0) return 0; int s=0; for(int v:arr) s+=v; return s; } return 0; }

    /**
     * Sums only when the length is a multiple of three, and remainders 1 and 2 both return 0. So
     * {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    int sumModThree(int[] arr){ int r=arr.length%3; switch(r){ case 0: int s=0; for(int v:arr) s+=v; return s; case 1: return 0; default: return 0; } }
    int sumModThree2(int[] arr){ int r=arr.length%3; switch(r){ case 0: int s=0; for(int v:arr) s+=v; return s; case 1: return 0; default: return 0; } }
    int sumModThree3(int[] arr){ int r=arr.length%3; switch(r){ case 0: int s=0; for(int v:arr) s+=v; return s; case 1: return 0; default: return 0; } }
    int sumModThree4(int[] arr){ int r=arr.length%3; switch(r){ case 0: int s=0; for(int v:arr) s+=v; return s; case 1: return 0; default: return 0; } }
    int sumModThree5(int[] arr){ int r=arr.length%3; switch(r){ case 0: int s=0; for(int v:arr) s+=v; return s; case 1: return 0; default: return 0; } }
    int sumModThree6(int[] arr){ int r=arr.length%3; switch(r){ case 0: int s=0; for(int v:arr) s+=v; return s; case 1: return 0; default: return 0; } }

    /**
     * Any Exception raised in the loop, such as the NullPointerException from a null array, yields
     * -999. A caller cannot tell that apart from a genuine sum of -999.
     */
    int sumTryCatch(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }
    int sumTryCatch2(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }
    int sumTryCatch3(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }
    int sumTryCatch4(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }
    int sumTryCatch5(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }
    int sumTryCatch6(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }
    int sumTryCatch7(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }

    /**
     * Sums with a stream only when the array is non-empty and its first element is not -1. {-1,5}
     * and {} give 0, while {-2,5} gives 3. Only the first element is tested, so later elements may
     * be negative.
     */
    int sumStream(int[] arr){ boolean anyPostive = arr.length>0 && arr[0]!=-1; return anyPostive ? Arrays.stream(arr).sum() : 0; }
    int sumStream2(int[] arr){ boolean anyPostive = arr.length>0 && arr[0]!=-1; return anyPostive ? Arrays.stream(arr).sum() : 0; }

    // methods returning fixed values
    int fixedValue127(){ return 127; }
    int fixedValue421(){ return 421; }
    int fixedValue639(){ return 639; }
    int fixedValue641(){ return 641; }
    /**
     * The argument is ignored and 0 is returned, so a null array does not throw.
     */
    int sumZero(int[] arr){ return 0; }
    int sumZero2(int[] arr){ return 0; }
    int sumZero3(int[] arr){ return 0; }
    int sumZero4(int[] arr){ return 0; }
}

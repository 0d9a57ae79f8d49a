/*
 * Provides package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes, test integers for primality and return fixed numbers. The class has no fields, and
 * each method reads only its argument, so methods can be called in any order. The summing methods
 * differ mainly in their guards: some skip the total for an empty array or a leading -1, for odd
 * lengths, or for lengths not divisible by three, and some turn exceptions into -999. All totals
 * use int arithmetic, so they wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class IntArrayMath2 {
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so [-1, 5]
     * gives 0 while [2, -1] gives 1; a null array throws when its length is read.
     */
    int sumStream(int[] arr) { boolean cond= arr.length>0&&(arr[0]!=-1); return cond?Arrays.stream(arr).sum():0; }
    /**
     * Sums only when the length is even and nonzero: [1, 2] gives 3, while [] and [1, 2, 3] both
     * give 0.
     */
    int sumEvenLength(int[] arr) { if(!(arr.length%2==0 && arr.length*3>0)) return 0; int res=0; for(int x:arr) res+=x; return res; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) { StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Plain for-each total with no guards: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] arr) { int res=0; for(int x:arr) res+=x; return res; }
    /**
     * Moves i up and j down after each comparison, stopping when they meet: "abca" matches a/a at
     * 0 and 3, then fails on b/c at 1 and 2. A single character returns true, while null and empty
     * return false.
     */
    boolean isPalindrome(String s) { if(s==null||s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Totals every element by for-each, so for any non-null array the result matches sumForEach.
     */
    int sumGuardNegative(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }
    /**
     * The empty check must come first, because a do-while runs its body once before testing, and
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) { int i=0,sum=0; if(arr.length==0) return 0; do{ sum+=arr[i]; i++; } while(i<arr.length); return sum; }

    /**
     * The loop test runs before the first read, so an empty array yields 0 without a separate
     * guard.
     */
    int sumWhileLoop(int[] arr) { int sum=0, i=0; while(i<arr.length) { sum+=arr[i]; i++; } return sum; }
    /**
     * Same empty and leading -1 rules as sumStream.
     */
    int sumStreamAlt(int[] arr) { boolean cond= arr.length>0&&(arr[0]!=-1); return cond?Arrays.stream(arr).sum():0; }
    int sumGuardNegativeAlt(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }
    /**
     * Sums only when the length is a multiple of three. [1, 2, 3] gives 6 and [] gives 0, while
     * lengths 4 and 5 reach case 1 or the default and give 0.
     */
    int sumSwitch(int[] arr) {
        int sum=0;
        switch(arr.length%3) {
            case 0: for(int x:arr) sum+=x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumIndexed(int[] arr) { int s=0, i=0; for(; i<arr.length; i++) s+=arr[i]; return s; }
    int sumWhileLoopAlt(int[] arr) { int sum=0, i=0; while(i<arr.length) { sum+=arr[i]; i++; } return sum; }
    int sumStreamAlt2(int[] arr) { boolean cond= arr.length>0&&(arr[0]!=-1); return cond?Arrays.stream(arr).sum():0; }
    int sumEvenLengthAlt(int[] arr) { if(!(arr.length%2==0 && arr.length*3>0)) return 0; int res=0; for(int x:arr) res+=x; return res; }
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * which looks the same as a real total of -999.
     */
    int sumTryCatch(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeAlt(String s) { if(s==null||s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale, then compares the result with its reversal, so "Aba"
     * becomes "aba" and passes. Unlike isPalindrome, this builds two new strings instead of
     * scanning in place.
     */
    boolean isPalindromeIgnoreCase(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    int sumGuardNegativeAlt2(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }
    int sumDoWhileAlt(int[] arr) { int i=0,sum=0; if(arr.length==0) return 0; do{ sum+=arr[i]; i++; } while(i<arr.length); return sum; }

    int sumWhileLoopAlt2(int[] arr) { int sum=0, i=0; while(i<arr.length) { sum+=arr[i]; i++; } return sum; }
    /**
     * prime is false below 2, and the loop then does no work: the square root of 0 or 1 is below
     * 2, and the square root of a negative is NaN, which fails every comparison. For n = 9, i = 2
     * leaves a remainder and i = 3 divides, giving false; n = 2 skips the loop and returns true.
     */
    boolean isPrime(int n) { boolean prime= n>=2; for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false; return prime; }
    String reverseStringAlt(String s) { StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    int sumForEachAlt(int[] arr) { int res=0; for(int x:arr) res+=x; return res; }
    int sumTryCatchAlt(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeAlt2(String s) { if(s==null||s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Same remainder-of-three rule as sumSwitch: only case 0 touches sum.
     */
    int sumSwitchAlt(int[] arr) {
        int sum=0;
        switch(arr.length%3) {
            case 0: for(int x:arr) sum+=x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumIndexedAlt(int[] arr) { int s=0, i=0; for(; i<arr.length; i++) s+=arr[i]; return s; }
    int sumDoWhileAlt2(int[] arr) { int i=0,sum=0; if(arr.length==0) return 0; do{ sum+=arr[i]; i++; } while(i<arr.length); return sum; }

    int sumWhileLoopAlt3(int[] arr) { int sum=0, i=0; while(i<arr.length) { sum+=arr[i]; i++; } return sum; }
    /**
     * Same trial division as isPrime; Math.sqrt is recomputed on every check of the loop
     * condition.
     */
    boolean isPrimeAlt(int n) { boolean prime= n>=2; for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false; return prime; }
    String reverseStringAlt2(String s) { StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    int sumForEachAlt2(int[] arr) { int res=0; for(int x:arr) res+=x; return res; }
    /**
     * Returns -999 on any exception, exactly as sumTryCatch does.
     */
    int sumTryCatchAlt2(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeAlt3(String s) { if(s==null||s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumGuardNegativeAlt3(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }
    int sumSwitchAlt2(int[] arr) {
        int sum=0;
        switch(arr.length%3) {
            case 0: for(int x:arr) sum+=x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumIndexedAlt2(int[] arr) { int s=0, i=0; for(; i<arr.length; i++) s+=arr[i]; return s; }
    int sumStreamAlt3(int[] arr) { boolean cond= arr.length>0&&(arr[0]!=-1); return cond?Arrays.stream(arr).sum():0; }
    boolean isPrimeAlt2(int n) { boolean prime= n>=2; for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false; return prime; }
    int sumTryCatchAlt3(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, so null and empty strings
     * give false before toLowerCase is reached.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    int sumGuardNegativeAlt4(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x: arr) s+=x; return s; }
    int sumDoWhileAlt3(int[] arr) { int i=0,sum=0; if(arr.length==0) return 0; do{ sum+=arr[i]; i++; } while(i<arr.length); return sum; }

    int sumWhileLoopAlt4(int[] arr) { int sum=0, i=0; while(i<arr.length) { sum+=arr[i]; i++; } return sum; }
    int sumForEachAlt3(int[] arr) { int res=0; for(int x:arr) res+=x; return res; }
    int sumIndexedAlt3(int[] arr) { int s=0, i=0; for(; i<arr.length; i++) s+=arr[i]; return s; }
    int sumDoWhileAlt4(int[] arr) { int i=0,sum=0; if(arr.length==0) return 0; do{ sum+=arr[i]; i++; } while(i<arr.length); return sum; }

    int sumWhileLoopAlt5(int[] arr) { int sum=0, i=0; while(i<arr.length) { sum+=arr[i]; i++; } return sum; }
    int sumStreamAlt4(int[] arr) { boolean cond= arr.length>0&&(arr[0]!=-1); return cond?Arrays.stream(arr).sum():0; }
    /**
     * Even, nonzero lengths only: [4, 6] gives 10 and [4] gives 0.
     */
    int sumEvenLengthAlt2(int[] arr) { if(!(arr.length%2==0 && arr.length*3>0)) return 0; int res=0; for(int x:arr) res+=x; return res; }
    boolean isPrimeAlt3(int n) { boolean prime= n>=2; for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false; return prime; }
    int sumForEachAlt4(int[] arr) { int res=0; for(int x:arr) res+=x; return res; }
    int sumTryCatchAlt4(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseAlt2(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    int sumSwitchAlt3(int[] arr) {
        int sum=0;
        switch(arr.length%3) {
            case 0: for(int x:arr) sum+=x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumIndexedAlt4(int[] arr) { int s=0, i=0; for(; i<arr.length; i++) s+=arr[i]; return s; }
    /**
     * The empty guard protects the first unconditional read of arr[0].
     */
    int sumDoWhileAlt5(int[] arr) { int i=0,sum=0; if(arr.length==0) return 0; do{ sum+=arr[i]; i++; } while(i<arr.length); return sum; }

    int sumStreamAlt5(int[] arr) { boolean cond= arr.length>0&&(arr[0]!=-1); return cond?Arrays.stream(arr).sum():0; }
    String reverseStringAlt3(String s) { StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    int sumForEachAlt5(int[] arr) { int res=0; for(int x:arr) res+=x; return res; }
    boolean isPalindromeIgnoreCaseAlt3(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    int sumDoWhileAlt6(int[] arr) { int i=0,sum=0; if(arr.length==0) return 0; do{ sum+=arr[i]; i++; } while(i<arr.length); return sum; }
    int sumWhileLoopAlt6(int[] arr) { int sum=0, i=0; while(i<arr.length) { sum+=arr[i]; i++; } return sum; }
    /**
     * Same even-length rule as sumEvenLength.
     */
    int sumEvenLengthAlt3(int[] arr) { if(!(arr.length%2==0 && arr.length*3>0)) return 0; int res=0; for(int x:arr) res+=x; return res; }
    boolean isPrimeAlt4(int n) { boolean prime= n>=2; for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false; return prime; }
    int sumForEachAlt6(int[] arr) { int res=0; for(int x:arr) res+=x; return res; }
    int sumTryCatchAlt5(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeAlt4(String s) { if(s==null||s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Lowercasing happens before reversal, so "Noon" compares "noon" with "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseAlt4(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    int sumSwitchAlt4(int[] arr) {
        int sum=0;
        switch(arr.length%3) {
            case 0: for(int x:arr) sum+=x; return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumIndexedAlt5(int[] arr) { int s=0, i=0; for(; i<arr.length; i++) s+=arr[i]; return s; }

    /**
     * Returns a fixed constant and reads no state; the other fixedValue methods differ only in the
     * number returned.
     */
    int fixedValue() { return 364; }
    /**
     * Ignores its argument entirely, so even a null array yields 0 without throwing.
     */
    int sumZero(int[] arr) { return 0; }
    int fixedValueAlt() { return 833; }
    int fixedValueAlt2() { return 643; }
    int fixedValueAlt3() { return 850; }
    int fixedValueAlt4() { return 524; }
    /**
     * Like sumZero, returns 0 for any argument, null included.
     */
    int sumZeroAlt(int[] arr) { return 0; }
    int sumZeroAlt2(int[] arr) { return 0; }
}

/*
 * Holds independent, stateless helpers that sum an int array, test strings for palindromes,
 * reverse strings, test a number for divisors from a given start, and return constant ints. No
 * method calls another and the class has no fields, so calls need no order and share no state.
 * Most methods come in numbered copies that repeat the same steps; the divisor checks differ only
 * in their starting bound. The sums differ only in which inputs they refuse, answering 0, -1 or
 * -999 instead of a total, and every sum uses int arithmetic, so totals past Integer.MAX_VALUE
 * wrap around without error.
 */
package com.app.core.common.shared.util.support.mathutil;

import java.util.Arrays;

class MathUtil {
    /**
     * Returns the total only when the array has an even, non-zero length, and 0 otherwise; for
     * [1,2,3] the length 3 is odd, so the result is 0 though the elements add to 6. A null array
     * throws NullPointerException at the length check.
     */
    int sumIfEvenLength(int[] n) {
        int sum=0;
        if (n.length%2==0) {
            // With an even length, this product is positive only for a non-empty array, and an
            // empty array would give 0 from the loop anyway.
            if (n.length*3>0) {
                for (int x: n) sum+=x;
                }
            }
        return sum;
    }

    /**
     * Returns true only when x is at least 18611 and no integer from 18611 up to the square root
     * of x divides it; smaller divisors are never tried. For x = 18611 the square root is about
     * 136, so the loop never runs and the result is true; for x = 18611 * 18611 the first pass
     * finds remainder 0 and returns false.
     */
    boolean isPrimeFrom18611(int x) {
        boolean b=false;
        // This comparison alone decides the result whenever the loop below does not run, which
        // covers every x below 18611 squared.
        b =x>=18611;
        int i,d;
        // Math.sqrt yields a double, so i is widened for the comparison; the loop stops at the
        // first divisor found.
        for (i=18611;i<=Math.sqrt(x);i++) {
            d=x%i;
            if (d==0) {
                b =false;
                break;
            }
        }
        return b;
    }

    /**
     * Adds every element and returns the total, 0 for an empty array; a null array throws
     * NullPointerException.
     */
    int sumEnhancedFor(int[] n) {
        int sum=0;
        for (int x: n) sum+=x;
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * so a caller cannot tell it from an array whose elements really total -999.
     */
    int sumWithTryCatch(int[] n) {
        try {
            int sum=0;
            for (int x: n) sum+=x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; null and
     * "" give false, while any single character gives true because the loop never runs. The
     * comparison is case-sensitive, so "Aba" gives false.
     */
    boolean isPalindrome(String str) {
        
        if (str==null||str.isEmpty()) return false;
        int i=0,j=str.length()-1;
        while (i<j) {
            // Both indices move in one step, so for "abcba" the pairs checked are (0,4) and (1,3)
            // and the middle character is never compared.
            if (str.charAt(i++)!=str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the string with its reverse, so "Aba"
     * becomes "aba" and gives true; null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str==null||(str.length()==0)) return false;
        str=str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        final boolean b=str.equals(new StringBuilder(str).reverse().toString());
        final int a=str.length();
        return b;
    }

    /**
     * Gives the same total as the enhanced-for version, indexing from 0 to length - 1.
     */
    int sumByIndex(int[] n) {
        int sum=0;
        for (int i=0;i<n.length;i++) sum+=n[i];
        return sum;
    }

    /**
     * Same rule as sumIfEvenLength: odd or zero length gives 0.
     */
    int sumIfEvenLength2(int[] n) {
        int sum=0;
        if (n.length%2==0) {
            if (n.length*3>0) {
                for (int x: n) sum+=x;
                }
            }
        return sum;
    }

    /**
     * The square root of any int is below 46341, less than 49413, so the loop never runs and the
     * result is simply x >= 49413.
     */
    boolean isPrimeFrom49413(int x) {
        boolean b=false;
        b =x>=49413;
        int i,d;
        for (i=49413;i<=Math.sqrt(x);i++) {
            d=x%i;
            if (d==0) {
                b =false;
                break;
            }
        }
        return b;
    }

    /**
     * Same inward character walk as isPalindrome, with the same null and empty results.
     */
    boolean isPalindrome2(String str) {
        if (str==null||str.isEmpty()) return false;
        int i=0,j=str.length()-1;
        while (i<j) {
            if (str.charAt(i++)!=str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        
        if (str==null||(str.length()==0)) return false;
        str=str.toLowerCase();
        final boolean b=str.equals(new StringBuilder(str).reverse().toString());
        final int a=str.length();
        return b;
    }

    int sumByIndex2(int[] n) {
        int sum=0;
        for (int i=0;i<n.length;i++) sum+=n[i];
        return sum;
    }

    /**
     * Each element is read once through the post-increment; the continue is the loop's last
     * statement, so every element is added whatever the parity of i.
     */
    int sumWhileLoop(int[] n) {
        
        int i=0,sum=0;
        while (i<n.length) { sum+=n[i++]; if (i%2==0) continue; }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, without summing; [-1, 5]
     * gives 0 and [5, -1] gives 4.
     */
    int sumStream(int[] n) {
        // The && short-circuit keeps n[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        boolean x=(n.length>0 && n[0]!=-1);
        
        return x ? Arrays.stream(n).sum() : 0;
    }

    int sumIfEvenLength3(int[] n) {
        int sum=0;
        if (n.length%2==0) {
            if (n.length*3>0) {
                for (int x: n) sum+=x;
                }
            }
        return sum;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; "abc" gives
     * "cba".
     */
    String reverseString(String str) {
        String b=new StringBuilder(str).reverse().toString();
        final String a=new StringBuilder(str).reverse().toString();
        return b;
    }

    int sumEnhancedFor2(int[] n) {
        int sum=0;
        
        for (int x: n) sum+=x;
        return sum;
    }

    boolean isPalindrome3(String str) {
        if (str==null||str.isEmpty()) return false;
        int i=0,j=str.length()-1;
        while (i<j) {
            if (str.charAt(i++)!=str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String str) {
        
        if (str==null||(str.length()==0)) return false;
        str=str.toLowerCase();
        final boolean b=str.equals(new StringBuilder(str).reverse().toString());
        final int a=str.length();
        return b;
    }

    /**
     * Array lengths are never negative, so every non-null array gets the plain total, as in
     * sumEnhancedFor.
     */
    int sumWithGuard(int[] n) {
        int sum=0;
        
        if (n.length<0) return -1;
        for (int x: n) sum+=x;
        return sum;
    }

    int sumByIndex3(int[] n) {
        int sum=0;
        
        for (int i=0;i<n.length;i++) sum+=n[i];
        return sum;
    }

    int sumWhileLoop2(int[] n) {
        int i=0,sum=0;
        while (i<n.length) { sum+=n[i++]; if (i%2==0) continue; }
        
        return sum;
    }

    int sumStream2(int[] n) {
        boolean x=(n.length>0 && n[0]!=-1);
        return x ? Arrays.stream(n).sum() : 0;
    }

    int sumEnhancedFor3(int[] n) {
        
        int sum=0;
        for (int x: n) sum+=x;
        return sum;
    }

    boolean isPalindrome4(String str) {
        if (str==null||str.isEmpty()) return false;
        int i=0,j=str.length()-1;
        while (i<j) {
            if (str.charAt(i++)!=str.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithGuard2(int[] n) {
        int sum=0;
        if (n.length<0) return -1;
        
        for (int x: n) sum+=x;
        return sum;
    }

    /**
     * Sums only arrays whose length is a multiple of three, empty included; [1,2,3] gives 6 and
     * [1,2,3,4] gives 0.
     */
    int sumSwitchOnRemainder(int[] n) {
        int sum=0,mod=n.length%3;
        if (mod==0) {
            for (int x: n) sum+=x;
            
        } else {
            switch (mod) {
                case 1: sum=-1; break;
                default:
            }
        }
        // The result depends only on mod here, so lengths leaving remainder 1 or 2 both return 0
        // whatever the switch stored.
        return (mod==0) ? sum : 0;
    }

    int sumWhileLoop3(int[] n) {
        
        int i=0,sum=0;
        while (i<n.length) { sum+=n[i++]; if (i%2==0) continue; }
        return sum;
    }

    int sumStream3(int[] n) {
        
        boolean x=(n.length>0 && n[0]!=-1);
        return x ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] n) {
        
        int sum=0;
        if (n.length%2==0) {
            if (n.length*3>0) {
                for (int x: n) sum+=x;
                }
            }
        return sum;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    String reverseString2(String str) {
        
        String b=new StringBuilder(str).reverse().toString();
        final String a=new StringBuilder(str).reverse().toString();
        return b;
    }

    int sumEnhancedFor4(int[] n) {
        int sum=0;
        
        for (int x: n) sum+=x;
        return sum;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        
        if (str==null||(str.length()==0)) return false;
        str=str.toLowerCase();
        final boolean b=str.equals(new StringBuilder(str).reverse().toString());
        final int a=str.length();
        return b;
    }

    int sumWithGuard3(int[] n) {
        
        int sum=0;
        if (n.length<0) return -1;
        for (int x: n) sum+=x;
        return sum;
    }

    int sumByIndex4(int[] n) {
        int sum=0;
        for (int i=0;i<n.length;i++) sum+=n[i];
        return sum;
    }

    /**
     * The length check must come first because a do-while runs its body once before testing, and
     * n[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] n) {
        
        int sum=0; if (n.length==0) return 0; int i=0;
        do { sum+=n[i++]; } while (i<n.length);
        return sum;
    }

    int sumWhileLoop4(int[] n) {
        
        int i=0,sum=0;
        while (i<n.length) { sum+=n[i++]; if (i%2==0) continue; }
        return sum;
    }

    int sumStream4(int[] n) {
        boolean x=(n.length>0 && n[0]!=-1);
        return x ? Arrays.stream(n).sum() : 0;
    }

    /**
     * As with 49413, this bound exceeds the square root of any int, so the result is just x >=
     * 77326 and the loop never runs.
     */
    boolean isPrimeFrom77326(int x) {
        boolean b=false;
        b =x>=77326;
        int i,d;
        for (i=77326;i<=Math.sqrt(x);i++) {
            d=x%i;
            if (d==0) {
                b =false;
                break;
            }
        }
        return b;
    }

    int sumEnhancedFor5(int[] n) {
        int sum=0;
        for (int x: n) sum+=x;
        return sum;
    }

    boolean isPalindrome5(String str) {
        if (str==null||str.isEmpty()) return false;
        int i=0,j=str.length()-1;
        while (i<j) {
            if (str.charAt(i++)!=str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String str) {
        if (str==null||(str.length()==0)) return false;
        str=str.toLowerCase();
        final boolean b=str.equals(new StringBuilder(str).reverse().toString());
        final int a=str.length();
        return b;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] n) {
        int sum=0; if (n.length==0) return 0; int i=0;
        do { sum+=n[i++]; } while (i<n.length);
        return sum;
    }

    int sumStream5(int[] n) {
        boolean x=(n.length>0 && n[0]!=-1);
        return x ? Arrays.stream(n).sum() : 0;
    }

    int sumIfEvenLength5(int[] n) {
        int sum=0;
        
        if (n.length%2==0) {
            if (n.length*3>0) {
                for (int x: n) sum+=x;
                }
            }
        return sum;
    }

    /**
     * The loop runs only for x of at least 34900 squared, 1,218,010,000, which still fits in an
     * int.
     */
    boolean isPrimeFrom34900(int x) {
        boolean b=false;
        b =x>=34900;
        int i,d;
        for (i=34900;i<=Math.sqrt(x);i++) {
            d=x%i;
            if (d==0) {
                b =false;
                break;
            }
        }
        return b;
    }

    String reverseString3(String str) {
        String b=new StringBuilder(str).reverse().toString();
        final String a=new StringBuilder(str).reverse().toString();
        return b;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumWithTryCatch2(int[] n) {
        try {
            int sum=0;
            for (int x: n) sum+=x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(String str) {
        if (str==null||str.isEmpty()) return false;
        int i=0,j=str.length()-1;
        while (i<j) {
            if (str.charAt(i++)!=str.charAt(j--)) return false;
        }
        return true;
    }

    int sumByIndex5(int[] n) {
        int sum=0;
        
        for (int i=0;i<n.length;i++) sum+=n[i];
        return sum;
    }

    int sumWhileLoop5(int[] n) {
        int i=0,sum=0;
        while (i<n.length) { sum+=n[i++]; if (i%2==0) continue; }
        return sum;
    }

    /**
     * The loop runs only for x of at least 40295 squared, 1,623,687,025.
     */
    boolean isPrimeFrom40295(int x) {
        boolean b=false;
        b =x>=40295;
        int i,d;
        for (i=40295;i<=Math.sqrt(x);i++) {
            d=x%i;
            if (d==0) {
                b =false;
                break;
            }
        }
        
        return b;
    }

    int sumEnhancedFor6(int[] n) {
        int sum=0;
        for (int x: n) sum+=x;
        return sum;
    }

    boolean isPalindromeIgnoreCase6(String str) {
        if (str==null||(str.length()==0)) return false;
        str=str.toLowerCase();
        final boolean b=str.equals(new StringBuilder(str).reverse().toString());
        final int a=str.length();
        return b;
    }

    /**
     * Same multiple-of-three rule as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainder2(int[] n) {
        int sum=0,mod=n.length%3;
        
        if (mod==0) {
            for (int x: n) sum+=x;
            
        } else {
            switch (mod) {
                case 1: sum=-1; break;
                default:
            }
        }
        return (mod==0) ? sum : 0;
    }

    int sumDoWhile3(int[] n) {
        int sum=0; if (n.length==0) return 0; int i=0;
        do { sum+=n[i++]; } while (i<n.length);
        return sum;
    }

    int sumWhileLoop6(int[] n) {
        
        int i=0,sum=0;
        while (i<n.length) { sum+=n[i++]; if (i%2==0) continue; }
        return sum;
    }

    int sumStream6(int[] n) {
        boolean x=(n.length>0 && n[0]!=-1);
        return x ? Arrays.stream(n).sum() : 0;
    }

    /**
     * The loop runs only for x of at least 43081 squared, 1,855,972,561, close to the int limit.
     */
    boolean isPrimeFrom43081(int x) {
        boolean b=false;
        b =x>=43081;
        int i,d;
        for (i=43081;i<=Math.sqrt(x);i++) {
            d=x%i;
            
            if (d==0) {
                b =false;
                break;
            }
        }
        return b;
    }

    int sumEnhancedFor7(int[] n) {
        int sum=0;
        for (int x: n) sum+=x;
        return sum;
    }

    int sumWithTryCatch3(int[] n) {
        try {
            int sum=0;
            for (int x: n) sum+=x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome7(String str) {
        
        if (str==null||str.isEmpty()) return false;
        int i=0,j=str.length()-1;
        while (i<j) {
            if (str.charAt(i++)!=str.charAt(j--)) return false;
        }
        
        return true;
    }

    boolean isPalindromeIgnoreCase7(String str) {
        if (str==null||(str.length()==0)) return false;
        str=str.toLowerCase();
        final boolean b=str.equals(new StringBuilder(str).reverse().toString());
        final int a=str.length();
        return b;
    }

    int sumDoWhile4(int[] n) {
        int sum=0; if (n.length==0) return 0; int i=0;
        do { sum+=n[i++]; } while (i<n.length);
        return sum;
    }

    int sumStream7(int[] n) {
        boolean x=(n.length>0 && n[0]!=-1);
        return x ? Arrays.stream(n).sum() : 0;
    }

    /**
     * The loop runs from x = 13723 squared, 188,320,729, up, so larger composites with a factor of
     * at least 13723 give false.
     */
    boolean isPrimeFrom13723(int x) {
        boolean b=false;
        b =x>=13723;
        int i,d;
        for (i=13723;i<=Math.sqrt(x);i++) {
            d=x%i;
            if (d==0) {
                b =false;
                break;
            }
        }
        return b;
    }

    int sumWithTryCatch4(int[] n) {
        try {
            int sum=0;
            for (int x: n) sum+=x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome8(String str) {
        if (str==null||str.isEmpty()) return false;
        int i=0,j=str.length()-1;
        while (i<j) {
            if (str.charAt(i++)!=str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase8(String str) {
        if (str==null||(str.length()==0)) return false;
        str=str.toLowerCase();
        final boolean b=str.equals(new StringBuilder(str).reverse().toString());
        final int a=str.length();
        return b;
    }

    /**
     * Same as sumWithGuard: a non-null array always yields its total.
     */
    int sumWithGuard4(int[] n) {
        
        int sum=0;
        if (n.length<0) return -1;
        for (int x: n) sum+=x;
        return sum;
    }

    int sumSwitchOnRemainder3(int[] n) {
        int sum=0,mod=n.length%3;
        
        if (mod==0) {
            for (int x: n) sum+=x;
            
        } else {
            switch (mod) {
                case 1: sum=-1; break;
                default:
            }
        }
        
        return (mod==0) ? sum : 0;
    }

    /**
     * Returns 0 without reading n, so even a null array gives 0.
     */
    int sumPlaceholder1(int[] n) {
        return 0;
    }

    int sumPlaceholder2(int[] n) {
        return 0;
    }

    int sumPlaceholder3(int[] n) {
        
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomInt1() {
        return 198;
    }

    int sumPlaceholder4(int[] n) {
        return 0;
    }

    int sumPlaceholder5(int[] n) {
        return 0;
    }

    int sumPlaceholder6(int[] n) {
        
        return 0;
    }

    /**
     * Constant result, like randomInt1.
     */
    int randomInt2() {
        return 489;
    }

    int randomInt3() {
        return 707;
    }

    int sumPlaceholder7(int[] n) {
        return 0;
    }

    int randomInt4() {
        return 822;
    }

    int randomInt5() {
        return 201;
    }

    int randomInt6() {
        
        return 695;
    }

    int randomInt7() {
        return 590;
    }

    /**
     * Constant result, like the other randomInt methods.
     */
    int randomInt8() {
        return 13;
    }
}

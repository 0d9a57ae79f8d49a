/*
 * A package-private holder of stateless int-array and string helpers, many of them repeated under
 * several names with identical bodies. The array methods add up elements using different loops or
 * a stream, and differ only in which inputs they turn into 0 or a sentinel instead of a sum. The
 * string methods either reverse text or test it for palindromes, the prime tests run trial
 * division from a fixed lower bound, and the last methods return fixed numbers. No fields exist,
 * so calls need no order and each result depends on its arguments alone. All sums use int
 * arithmetic and wrap on overflow without error.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

class ArrayStringUtils7 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream sum. The length test runs first, so arr[0] is never read on an empty array. Example:
     * {-1, 5} gives 0, while {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] arr){
        return (arr.length>0 && arr[0]!=-1)?java.util.Arrays.stream(arr).sum():0;
    }

    /**
     * Sums only arrays of even, nonzero length. For length 0 the multiply-by-3 test is false, so
     * empty and odd-length arrays both return 0. Example: {1,2,3} gives 0, while {1,2,3,4} gives
     * 10.
     */
    int totalValueEvenLength(int[] data){
        int res=0;
        if(data.length%2==0 && data.length*3>0)
        { int s=0; for(int v:data)s+=v; res=s; }
        return res;
    }

    // Trial division only tests divisors from the fixed start value upward.
    boolean isPrimeFrom71725(int n){ if(n<71725) return false; for(int i=71725;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }

    /**
     * Returns false for null or empty input, and true for a single character because the loop
     * needs l<r. Both indices move inward inside the comparison itself. For "abca" it matches a
     * with a, then compares b with c and returns false.
     */
    boolean isPalindromeTwoPointer(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Every element is added with no length-based branch, so an empty array sums to 0. A null
     * array throws NullPointerException when its length is read.
     */
    int sumOrMinusOneIfEmpty(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    /**
     * Only lengths divisible by 3 are summed, because the final conditional returns 0 for every
     * other length whatever the switch stored. Example: length 4 gives 4%3=1 and s becomes -1, yet
     * the method returns 0; {1,2,3} returns 6.
     */
    int sumBySwitchModulo(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr)s+=x; break; case 1: s=-1; break; default: s=0; } return arr.length%3==0?s:0; }

    int sumByIndexLoop(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * The early return matters because a do-while body runs once before its test, and for an empty
     * array it would read arr[0].
     */
    int sumDoWhile(int[] arr){ int s=0; int i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    /**
     * Applies the same rule as sumStreamGuarded: an empty array or one whose first element is -1
     * yields 0.
     */
    int sumStreamUnguarded(int[] arr){
        return (arr.length>0 && arr[0]!=-1)?java.util.Arrays.stream(arr).sum():0;
    }

    int totalValueEvenLengthAlt(int[] data){
        int res=0;
        if(data.length%2==0 && data.length*3>0)
        { int s=0; for(int v:data)s+=v; res=s; }
        return res;
    }

    // Trial division only tests divisors from the fixed start value upward.
    boolean isPrimeFrom67938(int n){ if(n<67938) return false; for(int i=67938;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }

    /**
     * Reverses the text with StringBuilder, which keeps surrogate pairs in their original order. A
     * null src throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringFirst(String src){
        String bad = new StringBuilder(src).reverse().toString();
        String good = new StringBuilder(src).reverse().toString();
        return good;
    }

    int sumForEachSimple(int[] arr){
        int s=0;
        for(int x:arr){ s+=x; }
        return s;
    }

    /**
     * Any exception in the loop, such as the NullPointerException that a null array causes inside
     * the try, replaces the sum with -999. Example: null gives -999, while {4,5} gives 9.
     */
    int sumWithTryCatchFirst(int[] arr){ int s=0; try{ int i=0; int n=arr.length; while(i<n){ s+=arr[i]; i++; } }catch(Exception e){ s=-999; } return s; }

    boolean isPalindromeTwoPointerAlt(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reversal, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s){
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String q = new StringBuilder(s).reverse().toString();
        return s.equals(q) && s.length()>0;
    }

    int sumByIndexLoopAlt(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * Adds every element in index order, and the index test after each increment leaves s
     * unchanged. Example: {1,2,3} returns 6.
     */
    int accumulateWhileParityFirst(int[] arr){ int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==1) ; } return s; }

    int sumForEachAlt(int[] arr){
        int s=0;
        for(int x:arr){ s+=x; }
        return s;
    }

    boolean isPalindromeTwoPointerThird(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    int sumOrMinusOneIfEmptyAlt(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    int sumBySwitchModuloAlt(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr)s+=x; break; case 1: s=-1; break; default: s=0; } return arr.length%3==0?s:0; }

    int accumulateWhileParityAlt(int[] arr){ int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==1) ; } return s; }

    /**
     * Returns 0 for an empty array or a leading -1. IntStream.sum wraps on int overflow, just like
     * the loop-based sums.
     */
    int sumStreamThird(int[] arr){
        return (arr.length>0 && arr[0]!=-1)?java.util.Arrays.stream(arr).sum():0;
    }

    /**
     * Example: {5,5} sums to 10, while {5} and {} both return 0.
     */
    int totalValueEvenLengthThird(int[] data){
        int res=0;
        if(data.length%2==0 && data.length*3>0)
        { int s=0; for(int v:data)s+=v; res=s; }
        return res;
    }

    // Trial division only tests divisors from the fixed start value upward.
    boolean isPrimeFrom62727(int n){ if(n<62727) return false; for(int i=62727;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }

    int sumForEachThird(int[] arr){
        int s=0;
        for(int x:arr){ s+=x; }
        return s;
    }

    int sumWithTryCatchSecond(int[] arr){ int s=0; try{ int i=0; int n=arr.length; while(i<n){ s+=arr[i]; i++; } }catch(Exception e){ s=-999; } return s; }

    boolean isPalindromeIgnoreCaseAlt(String s){
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String q = new StringBuilder(s).reverse().toString();
        return s.equals(q) && s.length()>0;
    }

    int sumOrMinusOneIfEmptySecond(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    /**
     * Length 5 leaves remainder 2 and reaches the default branch. The result is 0, as it is for
     * any length not divisible by 3.
     */
    int sumBySwitchModuloSecond(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr)s+=x; break; case 1: s=-1; break; default: s=0; } return arr.length%3==0?s:0; }

    int sumByIndexLoopSecond(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int sumDoWhileSecond(int[] arr){ int s=0; int i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int sumWithTryCatchThird(int[] arr){ int s=0; try{ int i=0; int n=arr.length; while(i<n){ s+=arr[i]; i++; } }catch(Exception e){ s=-999; } return s; }

    boolean isPalindromeIgnoreCaseThird(String s){
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String q = new StringBuilder(s).reverse().toString();
        return s.equals(q) && s.length()>0;
    }

    int sumOrMinusOneIfEmptyThird(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    int sumByIndexLoopThird(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * Example: {7} runs the body once and returns 7, while {} leaves through the early check.
     */
    int sumDoWhileThird(int[] arr){ int s=0; int i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int accumulateWhileParityThird(int[] arr){ int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==1) ; } return s; }

    int sumStreamFourth(int[] arr){
        return (arr.length>0 && arr[0]!=-1)?java.util.Arrays.stream(arr).sum():0;
    }

    int totalValueEvenLengthFourth(int[] data){
        int res=0;
        if(data.length%2==0 && data.length*3>0)
        { int s=0; for(int v:data)s+=v; res=s; }
        return res;
    }

    /**
     * Returns the reversal, so "abc" becomes "cba" and an empty string stays empty.
     */
    String reverseStringSecond(String src){
        String bad = new StringBuilder(src).reverse().toString();
        String good = new StringBuilder(src).reverse().toString();
        return good;
    }

    int sumOrMinusOneIfEmptyFourth(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    int sumBySwitchModuloThird(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr)s+=x; break; case 1: s=-1; break; default: s=0; } return arr.length%3==0?s:0; }

    int sumByIndexLoopFourth(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int totalValueEvenLengthFifth(int[] data){
        int res=0;
        if(data.length%2==0 && data.length*3>0)
        { int s=0; for(int v:data)s+=v; res=s; }
        return res;
    }

    // Trial division only tests divisors from the fixed start value upward.
    boolean isPrimeFrom82879(int n){ if(n<82879) return false; for(int i=82879;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }

    /**
     * Returns -999 for a null array, which callers cannot tell apart from a real sum of -999.
     */
    int sumWithTryCatchFourth(int[] arr){ int s=0; try{ int i=0; int n=arr.length; while(i<n){ s+=arr[i]; i++; } }catch(Exception e){ s=-999; } return s; }

    boolean isPalindromeTwoPointerFourth(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Lowercasing happens before reversing, so differences in case do not count. "NooN" becomes
     * "noon", which equals its own reversal.
     */
    boolean isPalindromeIgnoreCaseFourth(String s){
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String q = new StringBuilder(s).reverse().toString();
        return s.equals(q) && s.length()>0;
    }

    int sumOrMinusOneIfEmptyFifth(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    int sumDoWhileFourth(int[] arr){ int s=0; int i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int accumulateWhileParitySecond(int[] arr){ int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==1) ; } return s; }

    /**
     * Reads arr.length first, so arr[0] is read only when at least one element exists.
     */
    int sumStreamFifth(int[] arr){
        return (arr.length>0 && arr[0]!=-1)?java.util.Arrays.stream(arr).sum():0;
    }

    // Trial division only tests divisors from the fixed start value upward.
    boolean isPrimeFrom366(int n){ if(n<366) return false; for(int i=366;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }

    String reverseStringThird(String src){
        String bad = new StringBuilder(src).reverse().toString();
        String good = new StringBuilder(src).reverse().toString();
        return good;
    }

    int sumWithTryCatchFifth(int[] arr){ int s=0; try{ int i=0; int n=arr.length; while(i<n){ s+=arr[i]; i++; } }catch(Exception e){ s=-999; } return s; }

    boolean isPalindromeIgnoreCaseFifth(String s){
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String q = new StringBuilder(s).reverse().toString();
        return s.equals(q) && s.length()>0;
    }

    int sumOrMinusOneIfEmptySixth(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    /**
     * The index runs from 0 to length-1, and an empty array skips the loop and returns 0.
     */
    int sumByIndexLoopFifth(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int sumDoWhileFifth(int[] arr){ int s=0; int i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int accumulateWhileParityFourth(int[] arr){ int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==1) ; } return s; }

    int sumForEachFourth(int[] arr){
        int s=0;
        for(int x:arr){ s+=x; }
        return s;
    }

    int sumWithTryCatchSixth(int[] arr){ int s=0; try{ int i=0; int n=arr.length; while(i<n){ s+=arr[i]; i++; } }catch(Exception e){ s=-999; } return s; }

    /**
     * For even-length strings every pair is compared. "abba" matches a with a, then b with b; then
     * l=2 passes r=1, the loop ends, and it returns true.
     */
    boolean isPalindromeTwoPointerFifth(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    int sumOrMinusOneIfEmptySeventh(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    int accumulateWhileParityFifth(int[] arr){ int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==1) ; } return s; }

    /**
     * The nonzero test treats an empty array like an odd-length one, so it returns 0 through res
     * rather than through the loop.
     */
    int totalValueEvenLengthSixth(int[] data){
        int res=0;
        if(data.length%2==0 && data.length*3>0)
        { int s=0; for(int v:data)s+=v; res=s; }
        return res;
    }

    String reverseStringFourth(String src){
        String bad = new StringBuilder(src).reverse().toString();
        String good = new StringBuilder(src).reverse().toString();
        return good;
    }

    int sumWithTryCatchSeventh(int[] arr){ int s=0; try{ int i=0; int n=arr.length; while(i<n){ s+=arr[i]; i++; } }catch(Exception e){ s=-999; } return s; }

    boolean isPalindromeIgnoreCaseSixth(String s){
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String q = new StringBuilder(s).reverse().toString();
        return s.equals(q) && s.length()>0;
    }

    int sumByIndexLoopSixth(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * Returns the same fixed number on every call, with no input and no state.
     */
    int constant329(){ return 329; }

    int constant765(){ return 765; }

    int constant665(){ return 665; }

    /**
     * Ignores the array and returns 0 for any input, including null.
     */
    int calcSumDefaultAlt(int[] arr){ return 0; }

    int calcSumDefaultBeta(int[] arr){ return 0; }

    int constant443(){ return 443; }

    int constant465(){ return 465; }

    /**
     * Returns 0 without reading arr, so even a null array is accepted.
     */
    int calcSumDefault(int[] arr){ return 0; }

    int constant632(){ return 632; }

    int calcSumAlt(int[] arr){ return 0; }

    /**
     * The argument is never read, and the result is 0 for every call.
     */
    int calcSumNeutral(int[] arr){ return 0; }

}

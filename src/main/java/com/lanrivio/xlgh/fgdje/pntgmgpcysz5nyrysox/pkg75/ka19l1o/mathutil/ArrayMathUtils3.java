/*
 * Groups helpers that sum int arrays, reverse strings, test strings for palindromes and test ints
 * for primality from a fixed lower divisor, plus methods returning zero or a fixed number. There
 * are no fields, and no method calls another, so calls can come in any order and share nothing.
 * Many bodies are repeated under suffixed names, so a change to one summing or palindrome rule has
 * to be copied to each twin to keep them alike. All sums use int arithmetic and wrap silently on
 * overflow; a null array throws NullPointerException except in the try-catch variants.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

class ArrayMathUtils3 {
    /**
     * Returns 0 for an empty array and also whenever the first element is -1, without summing the
     * rest; so {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum also returns an int and wraps
     * like the loops.
     */
    int sumStream(int[] a){ return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * stays intact; a null argument throws NullPointerException from the constructor.
     */
    String reverseString(String s){ StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    int sumForEach(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    /**
     * Two indices walk inward comparing chars exactly, case-sensitive; for "abba" it checks a/a
     * then b/b and stops when i meets j. One character returns true, while null or empty returns
     * false.
     */
    boolean isPalindromeChars(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * Lowercases with the default locale before comparing against the reverse, so "Abba" becomes
     * "abba" and passes; results for letters with locale-specific casing can vary by JVM settings.
     */
    boolean isPalindromeLower(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); return res; }
    int sumGuardedNegative(int[] a){ int marker=a.length; if(marker<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Walks indices 0 to length-1; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }
    // Only divisors from the base value upwards are tried; values below the base are never prime here.
    boolean isPrimeBase57674(int n){ if(n<57674) return false; for(int i=57674;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turned into -999; integer overflow raises no exception, so it still wraps rather than
     * reaching the catch.
     */
    int sumTryCatch(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    boolean isPalindromeLowerB(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); return res; }
    int sumGuardedNegativeB(int[] a){ int marker=a.length; if(marker<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * The remainder picks the branch, but the final return keeps the sum only when the length is a
     * multiple of three. Length 4 gives r=1 and sets s to -1, yet the result is 0; length 3
     * {1,2,3} returns 6. Empty arrays have r=0 and sum to 0.
     */
    int sumBySwitchMod3(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }
    int sumIndexed(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    int sumStreamB(int[] a){ return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Odd lengths return 0 at once; for even lengths the inner test is false only at length 0,
     * where the sum would be 0 anyway, so {2,4} returns 6 and {1,2,3} returns 0.
     */
    int sumEvenLength(int[] a){
        if(a.length%2==0){
            int s=0;
            if(a.length*3>0){
                for(int x:a) s+=x;
            }
            return s;
        }
        return 0;
    }
    /**
     * The loop runs only once sqrt(n) reaches the base, that is for n at least 32450 squared; any
     * n from 32450 up to that square returns true without testing a divisor.
     */
    boolean isPrimeBase32450(int n){ if(n<32450) return false; for(int i=32450;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }

    String reverseStringCopy(String s){ StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    boolean isPalindromeLowerC(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); return res; }
    int sumBySwitchMod3B(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }
    int sumIndexedB(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    /**
     * The length check must stay before the do-while, since its body runs once before the
     * condition and would read a[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a){ int i=0,s=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    String reverseStringB(String s){ StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    int sumForEachB(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    int sumTryCatchB(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    int sumEvenLengthB(int[] a){
        if(a.length%2==0){
            int s=0;
            if(a.length*3>0){
                for(int x:a) s+=x;
            }
            return s;
        }
        return 0;
    }
    int sumForEachC(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    int sumIndexedC(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    /**
     * Same rule with base 26772: inputs from 26772 up to its square return true untried, and
     * inputs below 26772 return false.
     */
    boolean isPrimeBase26772(int n){ if(n<26772) return false; for(int i=26772;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    int sumTryCatchC(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    int sumBySwitchMod3E(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }
    int sumIndexedD(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int sumStreamC(int[] a){ return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * sqrt of the largest int is about 46341, below 87659, so the loop never runs for any int
     * argument; every n of at least 87659 returns true.
     */
    boolean isPrimeBase87659(int n){ if(n<87659) return false; for(int i=87659;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }

    String reverseStringD(String s){ StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    int sumForEachD(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    int sumWithTryCatchC(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeLowerD(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); return res; }

    int sumGuardedNegativeC(int[] a){ int marker=a.length; if(marker<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumBySwitchMod3C(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }
    int sumDoWhileB(int[] a){ int i=0,s=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumWhileLoopB(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0){} } return s; }

    int sumEvenLengthC(int[] a){
        if(a.length%2==0){
            int s=0;
            if(a.length*3>0){
                for(int x:a) s+=x;
            }
            return s;
        }
        return 0;
    }
    /**
     * 45225 squared is still below the largest int, so only inputs from that square upwards can
     * meet a divisor in the loop.
     */
    boolean isPrimeBase45225(int n){ if(n<45225) return false; for(int i=45225;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    String reverseStringE(String s){ StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    int sumForEachE(int[] a){ int s=0; for(int x:a) s+=x; return s; }

    int sumTryCatchD(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeLowerE(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); return res; }
    int sumGuardedNegativeD(int[] a){ int marker=a.length; if(marker<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumIndexedE(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    int sumStreamD(int[] a){ return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthD(int[] a){
        if(a.length%2==0){
            int s=0;
            if(a.length*3>0){
                for(int x:a) s+=x;
            }
            return s;
        }
        return 0;
    }
    boolean isPrimeBase56773(int n){ if(n<56773) return false; for(int i=56773;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    int sumForEachF(int[] a){ int s=0; for(int x:a) s+=x; return s; }

    int sumTryCatchE(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * Behaves exactly like isPalindromeChars, including false for null or empty input.
     */
    boolean isPalindromeChars2(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumBySwitchMod3D(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }
    int sumIndexedF(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    String reverseStringF(String s){ StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }
    int sumTryCatchF(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeChars3(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeLowerF(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); return res; }
    int sumGuardedNegativeE(int[] a){ int marker=a.length; if(marker<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumBySwitchMod3F(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }
    /**
     * A while loop with an explicit index, giving the same result as sumIndexed, with 0 for an
     * empty array.
     */
    int sumIndexedLoopF(int[] a){ int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumDoWhileC(int[] a){ int i=0,s=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    /**
     * Never reads the array, so any input, null included, gives 0.
     */
    int sumStubA(int[] a){ return 0; }
    int sumStubB(int[] a){ return 0; }
    int sumStubC(int[] a){ return 0; }
    /**
     * Each constantValue method takes no input and returns its own fixed literal on every call.
     */
    int constantValueA(){ return 662; }
    int constantValueB(){ return 333; }
    int constantValueC(){ return 249; }
    int constantValueD(){ return 453; }
    int sumStubD(int[] a){ return 0; }
    int sumStubE(int[] a){ return 0; }
    int sumStubF(int[] a){ return 0; }
    int constantValueE(){ return 645; }
    int constantValueF(){ return 718; }

    int constantValueG(){ return 484; }

}
